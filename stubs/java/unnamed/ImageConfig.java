package unnamed;

/** The image loader's config (ImageLoaders) under the name its builder's callers make it by. */
public final class ImageConfig extends ImageLoaders {
    /** The caches by kind under the names the picture rows pick them by. */
    public final ImageCache xmlDecoder;
    public final ImageCache svgDecoder;
    public final ImageCache gifDecoder;
    public final ImageCache defaultDecoder;

    public ImageConfig(ImageConfigBuilder builder) {
        super(builder);
        xmlDecoder = xmlCache;
        svgDecoder = svgCache;
        gifDecoder = gifCache;
        defaultDecoder = defaultCache;
    }
}
