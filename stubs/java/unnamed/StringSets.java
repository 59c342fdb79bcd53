package unnamed;

/** Compose resources' painterResource(drawable) under the name some files call it by (see Painters). */
public final class StringSets {
    private StringSets() {
    }

    public static Painter load(StringSet resource, Composer composer) {
        return Painters.painterResource(resource, composer);
    }
}
