package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for the image loader's ResourceConfigBuilder as the picture rows make it: the load's settings (a
 * LoadContext in the composition's context, its density set by density()), kept as the bundle's lookup part.
 */
public final class RequestBuilder extends Builder {
    /** The load's settings, as the ProviderBundle's lookup source. */
    public static final class Settings implements LookupSource {
        public final LoadContext context;

        Settings(LoadContext context) {
            this.context = context;
        }
    }

    private final LoadContext context;

    public RequestBuilder(CoroutineContext parentContext) {
        this.context = new LoadContext(parentContext);
        this.wrapper = new ProviderWrapper(null);
        this.lookup = new Settings(context);
    }

    public void density(Density density) {
        context.setDensity(density);
    }
}
