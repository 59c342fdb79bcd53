package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A load's settings once built, as the settings' favicon names them: the LoadRequest, and the context loads run in. */
public final class ResourceContext {
    public final LoadRequest request;
    public final CoroutineContext coroutineContext;

    public ResourceContext(LoadContext builder) {
        this.request = new LoadRequest(builder);
        this.coroutineContext = request.context;
    }
}
