package unnamed;

/**
 * Stand-in for the image loader's KamelConfig as the settings' favicon reads it (ImageLoaders is one): its caches
 * of decoded images per kind (bitmaps, under imageCache too; vector XML; SVG painters; animated images).
 */
public abstract class ImageLoader {
    public final ImageCache defaultCache;
    public final ImageCache imageCache;
    public final ImageCache xmlCache;
    public final ImageCache svgCache;
    public final ImageCache gifCache;

    protected ImageLoader(ImageCache defaultCache, ImageCache xmlCache, ImageCache svgCache, ImageCache gifCache) {
        this.defaultCache = defaultCache;
        this.imageCache = defaultCache;
        this.xmlCache = xmlCache;
        this.svgCache = svgCache;
        this.gifCache = gifCache;
    }
}
