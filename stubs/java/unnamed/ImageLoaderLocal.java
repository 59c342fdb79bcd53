package unnamed;

/** The image loader's LocalKamelConfig: the config loads go through, by default the one the first commit builds (ServiceProvider kind 9). */
public final class ImageLoaderLocal {
    public static final CompositionLocal current = new CompositionLocal(new ServiceProvider(9));

    private ImageLoaderLocal() {
    }
}
