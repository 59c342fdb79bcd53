package unnamed;

/** Stand-in for kotlin's RangesKt under its obfuscated name (a grab-bag of statics handing on to ComposeHelpers). */
public final class fz1 {
    private fz1() {
    }

    /** coerceIn(min, max) for floats. */
    public static float h(float value, float min, float max) {
        return ComposeHelpers.coerceInFloat(value, min, max);
    }

    /** coerceIn(min, max) for ints. */
    public static int i(int value, int min, int max) {
        return ComposeHelpers.coerceInInt(value, min, max);
    }
}
