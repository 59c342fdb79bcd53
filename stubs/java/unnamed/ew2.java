package unnamed;

import android.util.Log;
import kotlin.math.MathKt;

/** Stand-in for helpers under their obfuscated names: z = kotlin.math's roundToInt, i = Media3's Log.w(tag, message). */
public final class ew2 {
    private ew2() {
    }

    public static int z(float value) {
        return MathKt.roundToInt(value);
    }

    public static void i(String tag, String message) {
        Log.w(tag, message);
    }
}
