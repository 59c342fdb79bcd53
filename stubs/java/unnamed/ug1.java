package unnamed;

import android.util.Log;

/**
 * Compose and Media3 helpers under their obfuscated names: w = DrawContext's restore after a withTransform block,
 * t = setting a node's compound key hash, u = a warning logged with a number after its message.
 */
public final class ug1 {
    private ug1() {
    }

    public static void w(CanvasDrawContext context, long savedSize) {
        context.getCanvas().restore();
        context.setSize(savedSize);
    }

    public static void t(int keyHash, Composer composer, BinaryLambda setter, Composer same) {
        Outcomes.set(keyHash, composer, setter, same);
    }

    public static void u(int value, String message, String tag) {
        Log.w(tag, message + value);
    }
}
