package unnamed;

import kotlin.ranges.RangesKt;

/** Stand-in for kotlin's RangesKt under its obfuscated name (a grab-bag of statics). */
public final class fz1 {
    private fz1() {
    }

    /** coerceIn(min, max) for floats. */
    public static float h(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(min, max) for ints. */
    public static int i(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
