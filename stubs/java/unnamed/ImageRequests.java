package unnamed;

/**
 * The image loader's loads under the names the attachment view calls them by: a cached state, and the vector XML,
 * SVG, GIF and bitmap loads (ImageFlows), as flows of load states.
 */
public final class ImageRequests {
    private ImageRequests() {
    }

    public static ImageLoadState cachedResult(ImageLoaders loaders, String url, ImageCache cache) {
        return ImageFlows.cachedState(loaders, url, cache);
    }

    public static ValueFlow loadXml(ImageLoaders loaders, String url, LoadRequest request) {
        return new ValueFlow(ImageFlows.xmlFlow(loaders, url, request));
    }

    public static ValueFlow loadSvg(ImageLoaders loaders, String url, LoadRequest request) {
        return new ValueFlow(ImageFlows.svgFlow(loaders, url, request));
    }

    public static ValueFlow loadGif(ImageLoaders loaders, String url, LoadRequest request) {
        return new ValueFlow(ImageFlows.gifFlow(loaders, url, request));
    }

    public static ValueFlow loadBitmap(ImageLoaders loaders, String url, LoadRequest request) {
        return new ValueFlow(ImageFlows.defaultFlow(loaders, url, request));
    }
}
