package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

/** Stand-in for Compose's BitmapPainter: draws a bitmap over the draw area; its size is the bitmap's. */
public final class PaintableBitmap extends BitmapPainter implements BitmapImagePainter {
    public final BitmapData image;

    public PaintableBitmap(BitmapData image) {
        this.image = image;
    }

    @Override
    public long getIntrinsicSize() {
        Bitmap bitmap = image.asAndroidBitmap();
        return ((long) Float.floatToRawIntBits(bitmap.getWidth()) << 32) | (Float.floatToRawIntBits(bitmap.getHeight()) & 0xffffffffL);
    }

    @Override
    public void draw(DrawScope scope) {
        long size = scope.size();
        Bitmap bitmap = image.asAndroidBitmap();
        Canvas canvas = scope.drawContext.target.canvas().nativeCanvas;
        // Draws to the unrounded size without alpha or colour filter; Compose's BitmapPainter
        // rounds to pixels and applies both.
        canvas.drawBitmap(bitmap, new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()),
                new RectF(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)), new Paint(Paint.FILTER_BITMAP_FLAG));
    }
}
