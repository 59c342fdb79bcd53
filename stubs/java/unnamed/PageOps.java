package unnamed;

/** The picture rows' helpers: a card's shape in its group, and a picture's cached state and load flows (see ImageFlows). */
public final class PageOps {
    private PageOps() {
    }

    public static Shape shapeOf(int index, int count) {
        return Shapes.segment(index, count);
    }

    public static LoadResult initialState(ImageConfig config, String path, ImageCache cache) {
        return ImageFlows.cachedState(config, path, cache);
    }

    private static LoadRequest request(ProviderBundle bundle) {
        return new LoadRequest(((RequestBuilder.Settings) bundle.lookup).context);
    }

    public static ValueFlow loadXml(ImageConfig config, String path, ProviderBundle bundle) {
        return new ValueFlow(ImageFlows.xmlFlow(config, path, request(bundle)));
    }

    public static ValueFlow loadSvg(ImageConfig config, String path, ProviderBundle bundle) {
        return new ValueFlow(ImageFlows.svgFlow(config, path, request(bundle)));
    }

    public static ValueFlow loadGif(ImageConfig config, String path, ProviderBundle bundle) {
        return new ValueFlow(ImageFlows.gifFlow(config, path, request(bundle)));
    }

    public static ValueFlow loadDefault(ImageConfig config, String path, ProviderBundle bundle) {
        return new ValueFlow(ImageFlows.defaultFlow(config, path, request(bundle)));
    }
}
