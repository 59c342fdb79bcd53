package unnamed;

import android.graphics.Bitmap;

/** Stands in for Compose's Android ImageBitmap: an android Bitmap in the form painters take. */
public final class BitmapResource implements BitmapData {
    public final Bitmap bitmap;

    public BitmapResource(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public Bitmap asAndroidBitmap() {
        return bitmap;
    }
}
