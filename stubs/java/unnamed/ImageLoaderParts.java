package unnamed;

/** Stand-in for Compose's font family resolver made for a context: its loader settings and its interceptor. */
public final class ImageLoaderParts {
    public final LoaderDefaults loader;
    public final SdkValue interceptor;

    public ImageLoaderParts(LoaderDefaults loader, SdkValue interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
