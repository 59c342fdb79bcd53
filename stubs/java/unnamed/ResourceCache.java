package unnamed;

/** The image loader's config (its caches per kind) as LambdaBody's image painter reads it (ImageLoaders is one). */
public abstract class ResourceCache extends ImageLoader {
    protected ResourceCache(ImageCache defaultCache, ImageCache xmlCache, ImageCache svgCache, ImageCache gifCache) {
        super(defaultCache, xmlCache, svgCache, gifCache);
    }
}
