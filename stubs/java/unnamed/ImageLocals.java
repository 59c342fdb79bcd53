package unnamed;

/** The image loader's LocalKamelConfig under the name the attachment view reads it by. */
public final class ImageLocals {
    public static final CompositionLocal loaders = ImageLoaderLocal.current;

    private ImageLocals() {
    }
}
