package unnamed;

/** Compose resources' painterResource(drawable) under the name some files call it by (see Painters). */
public final class IconPainters {
    private IconPainters() {
    }

    public static Painter painterResource(IconResource resource, Composer composer) {
        return Painters.painterResource(resource, composer);
    }

    /** painterResource under the other name some files call it by. */
    public static Painter painter(IconResource resource, Composer composer) {
        return painterResource(resource, composer);
    }
}
