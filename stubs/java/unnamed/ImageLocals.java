package unnamed;

/** The image loader's LocalKamelConfig under the names the attachment view and the settings' favicon read it by. */
public final class ImageLocals {
    public static final CompositionLocal loaders = ImageLoaderLocal.current;
    public static final CompositionLocal LOCAL_IMAGE_LOADER = loaders;

    private ImageLocals() {
    }

    /** The loader's config under the name the picture rows read it by. */
    public static final CompositionLocal LocalImageConfig = loaders;
}
