package unnamed;

/** Stand-in for kotlin's failure helpers under their obfuscated name (a grab-bag of statics; s ends an infinite animation). */
public final class ed1 {
    private ed1() {
    }

    /** A when over an enum met a value none of its branches names (Errors.noBranch: throws). */
    public static void e() {
        Errors.noBranch();
    }

    /** require(false) { message + value }: throws IllegalArgumentException. */
    public static void i(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    /** Infinite animations are off in this context: the animation's loop is cancelled. */
    public static void s() {
        throw new java.util.concurrent.CancellationException("Infinite animations are disabled");
    }
}
