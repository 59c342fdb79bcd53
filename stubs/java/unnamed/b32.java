package unnamed;

/** Stand-in for compose resources' painterResource under its obfuscated name (a), and its image cache (d). */
public final class b32 {
    /** Compose resources' image cache: decoded images by key. */
    public static final AsyncCache d = new AsyncCache(0);

    private b32() {
    }

    public static Painter a(j61 resource, Composer composer) {
        return Painters.painterResource(resource, composer);
    }
}
