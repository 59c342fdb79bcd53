package unnamed;

/**
 * Stand-in for the painter makers (compose-resources painterResource, vector and drawable painters): a
 * Painter remembered for its resource at this place in the composition. A compose-resources drawable's file is read
 * by the resource code the strings are read by (its item for the locale) and decoded by the image decoder (a vector
 * XML into its vector image), which the painter keeps.
 */
public final class Painters {
    private Painters() {
    }

    public static Painter painterResource(Object resource, Composer composer) {
        boolean changed = composer.changed(resource);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Empty) {
            remembered = new Painter(resource instanceof StringSetBase ? decoded((StringSetBase) resource, composer) : resource);
            composer.updateRememberedValue(remembered);
        }
        return (Painter) remembered;
    }

    /** The drawable's file for the current locale, decoded (a vector XML to its VectorDrawableResource, else to a bitmap). */
    private static Object decoded(StringSetBase drawable, Composer composer) {
        ResourceFile item = drawable.itemFor(java.util.Locale.getDefault());
        FileHandle bytes = new FileHandle(item.readBytes());
        Density density = (Density) composer.consume(PlatformLocals.density);
        ImageDecoder decoder = new ImageDecoder(item.path.endsWith(".xml") ? 2 : 0);
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> decoder.decode(bytes, density, continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    public static Painter load(Object resource, Composer composer) {
        return painterResource(resource, composer);
    }

    public static Painter fromDrawable(Object resource, Composer composer) {
        return painterResource(resource, composer);
    }

    public static Painter vectorPainter(Object resource, Composer composer) {
        return painterResource(resource, composer);
    }
}
