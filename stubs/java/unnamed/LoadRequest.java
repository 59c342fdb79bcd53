package unnamed;

import io.ktor.client.request.HttpRequestData;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for the image loader's ResourceConfig, built from a LoadContext: the request template that network
 * fetches start from, the density images decode at, and the context a load runs in (the composition's, on the
 * builder's dispatcher).
 */
public final class LoadRequest {
    public final HttpRequestData requestData;
    public final Density density;
    public final CoroutineContext context;
    /** context under the name LambdaBody's image painter collects the load in. */
    public final CoroutineContext key;

    public LoadRequest(LoadContext builder) {
        this.requestData = builder.requestBuilder.build();
        this.density = builder.density;
        this.context = builder.parentContext.plus(builder.dispatcher);
        this.key = context;
    }
}
