/*
 * Forwards to kotlin.math.roundToInt for double and float. For example, 2.5 gives 3, -2.5 gives
 * -2, values past the int range clamp to its ends, and NaN throws.
 */
package unnamed;

import kotlin.math.MathKt;

/** kotlin.math helpers under the name the files call them by. */
public final class MathHelpers {
    private MathHelpers() {
    }

    /** The nearest int, halves rounded up; NaN fails. */
    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
