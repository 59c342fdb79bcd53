package unnamed;

import kotlin.math.MathKt;

/** Stand-in for kotlin.math helpers under their obfuscated names: z = roundToInt. */
public final class ew2 {
    private ew2() {
    }

    public static int z(float value) {
        return MathKt.roundToInt(value);
    }
}
