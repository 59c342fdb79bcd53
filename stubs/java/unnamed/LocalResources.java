package unnamed;

/** The composition local of the image loader (ImageLoaderLocal's) under the name LambdaBody's image painter reads it by. */
public final class LocalResources {
    public static final CompositionLocal cache = ImageLoaderLocal.current;

    private LocalResources() {
    }
}
