package unnamed;

/** Compose resources' painterResource(drawable) under the name some files call it by (see Painters). */
public final class PainterResolver {
    private PainterResolver() {
    }

    public static Painter resolve(CountConstraint resource, Composer composer) {
        return Painters.painterResource(resource, composer);
    }
}
