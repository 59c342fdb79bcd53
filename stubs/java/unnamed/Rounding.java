package unnamed;

import kotlin.math.MathKt;

/** Stand-in for kotlin.math's roundToInt/roundToLong (NaN is refused; ties round up). */
public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }
}
