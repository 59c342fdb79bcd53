package unnamed;

/** Stand-in for kotlin's failure helpers under their obfuscated name: k and g = require failing, l = error() (all throw). */
public final class r00 {
    private r00() {
    }

    /** An argument was wrong: throws IllegalArgumentException(message). */
    public static void k(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A state was wrong (kotlin's error()): throws IllegalStateException(message). */
    public static void l(String message) {
        throw new IllegalStateException(message);
    }

    /** require(false) { message }: throws IllegalArgumentException(message). */
    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }
}
