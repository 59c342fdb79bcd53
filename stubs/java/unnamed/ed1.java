package unnamed;

/** Stand-in for kotlin's exhaustive-when failures under their obfuscated name (a grab-bag of statics). */
public final class ed1 {
    private ed1() {
    }

    /** A when over an enum met a value none of its branches names (Errors.noBranch: throws). */
    public static void e() {
        Errors.noBranch();
    }
}
