package unnamed;

/**
 * Stand-in for the painter makers (compose-resources painterResource, vector and drawable painters): a
 * Painter remembered for its resource at this place in the composition.
 */
public final class Painters {
    private Painters() {
    }

    public static Painter painterResource(Object resource, Composer composer) {
        boolean changed = composer.changed(resource);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Empty) {
            remembered = new Painter(resource);
            composer.updateRememberedValue(remembered);
        }
        return (Painter) remembered;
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
