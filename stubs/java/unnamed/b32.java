package unnamed;

/** Stand-in for compose resources' painterResource under its obfuscated name (a). */
public final class b32 {
    private b32() {
    }

    public static Painter a(j61 resource, Composer composer) {
        return Painters.painterResource(resource, composer);
    }
}
