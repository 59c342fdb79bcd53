package unnamed;

/** Stand-in for kotlin's failure helpers under their obfuscated name (a grab-bag of statics). */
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
}
