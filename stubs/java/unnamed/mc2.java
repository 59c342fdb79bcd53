package unnamed;

/** Stand-in for kotlin's Intrinsics under its obfuscated name (a grab-bag of statics handing on to ObjectEquality). */
public final class mc2 {
    private mc2() {
    }

    /** Intrinsics.areEqual. */
    public static boolean m(Object first, Object second) {
        return ObjectEquality.areEqual(first, second);
    }

    /** Intrinsics.compare for ints. */
    public static int u(int first, int second) {
        return ObjectEquality.compareInts(first, second);
    }

    /** Rect.contains(offset) (packed floats). */
    public static boolean w(long offset, g14 rect) {
        return rect.contains(offset);
    }
}
