package unnamed;

/** The image loader's config (ImageLoaders) under the name its builder's callers make it by. */
public final class ImageConfig extends ImageLoaders {
    public ImageConfig(ImageConfigBuilder builder) {
        super(builder);
    }
}
