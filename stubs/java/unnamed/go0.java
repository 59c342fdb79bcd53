package unnamed;

import android.graphics.Paint;

/** Compose DrawScope draw calls as their defaults bridges are called. */
public final class go0 {
    private go0() {
    }

    /** drawImage(image, topLeft, alpha, colorFilter): mask bit 1 = topLeft left out (0,0), bit 2 = alpha left out (1). */
    public static void v(oj2 scope, BitmapResource image, long topLeft, float alpha, ms colorFilter, int mask) {
        if ((mask & 2) != 0) topLeft = 0L;
        if ((mask & 4) != 0) alpha = 1f;
        Paint paint = new Paint();
        paint.setAlpha(Math.round(alpha * 255));
        if (colorFilter != null) paint.setColorFilter(colorFilter.filter);
        scope.m.n.getCanvas().nativeCanvas.drawBitmap(image.bitmap,
                Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) topLeft), paint);
    }
}
