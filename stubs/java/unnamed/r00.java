package unnamed;

/**
 * Stand-in for kotlin's failure helpers under its obfuscated name (all throw): l = a broken state (error()),
 * k and g = a wrong argument (require failing).
 */
public final class r00 {
    private r00() {
    }

    public static void l(String message) {
        throw new IllegalStateException(message);
    }

    public static void k(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }
}
