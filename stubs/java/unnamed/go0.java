package unnamed;

import android.graphics.Paint;

/** Compose DrawScope draw calls and LazyListScope.item as their defaults bridges are called. */
public final class go0 {
    private go0() {
    }

    /** LazyListScope.item(key, contentType, content) with its defaults (mask bit 1: no key, bit 2: no content type). */
    public static void D(mm2 scope, Object key, Object content, int mask) {
        ((ListScope) scope).item((mask & 1) != 0 ? null : key, content);
    }

    /** drawRect(color, topLeft, size, alpha...): mask bit 1 = topLeft left out (0,0), bit 2 = size left out (the area less topLeft). */
    public static void z(DrawScope scope, long color, long topLeft, float unused, int mask) {
        if ((mask & 2) != 0) topLeft = 0L;
        long size = scope.size();
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        Paint paint = new Paint();
        paint.setColor((int) (color >>> 32));
        scope.drawContext.target.canvas().nativeCanvas.drawRect(left, top, Float.intBitsToFloat((int) (size >> 32)),
                Float.intBitsToFloat((int) size), paint);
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
