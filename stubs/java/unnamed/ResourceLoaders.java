package unnamed;

/**
 * The image loader's loads (ImageFlows) under the names LambdaBody's image painter calls them by, and a labelled
 * row's leading icon.
 */
public final class ResourceLoaders {
    private ResourceLoaders() {
    }

    /** The loaded state of path's image when cache holds it, else null. */
    public static LoadState cached(ResourceCache loader, String path, ImageCache cache) {
        return ImageFlows.cachedState((ImageLoaders) loader, path, cache);
    }

    public static ResultFlow loadXml(ResourceCache loader, String path, LoadRequest request) {
        return ImageFlows.xmlFlow((ImageLoaders) loader, path, request);
    }

    public static ResultFlow loadSvg(ResourceCache loader, String path, LoadRequest request) {
        return ImageFlows.svgFlow((ImageLoaders) loader, path, request);
    }

    public static ResultFlow loadGif(ResourceCache loader, String path, LoadRequest request) {
        return ImageFlows.gifFlow((ImageLoaders) loader, path, request);
    }

    public static ResultFlow loadDefault(ResourceCache loader, String path, LoadRequest request) {
        return ImageFlows.defaultFlow((ImageLoaders) loader, path, request);
    }

    /** A labelled row's leading icon (selected or not): an icon node (the host draws no pictures). */
    public static void icon(TextResource label, boolean selected, Composer composer, int changed) {
        IconViews.icon(null, null, null, 0L, composer, 0, 0);
    }
}
