package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The image loader's LocalKamelConfig: the config loads go through, by default the one the first commit builds
 * (ServiceProvider kind 9), made once on first use as a static local's default is.
 */
public final class ImageLoaderLocal {
    private static final Lazy<Object> DEFAULT = LazyKt.lazy(() -> new ServiceProvider(9).create());
    public static final CompositionLocal current = new CompositionLocal(DEFAULT::getValue);

    private ImageLoaderLocal() {
    }
}
