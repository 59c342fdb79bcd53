package unnamed;

import android.graphics.Bitmap;

/** Stand-in for Compose's ImageBitmap: a decoded bitmap (BitmapResource) as the image painter takes it. */
public interface BitmapData extends BitmapImage {
    Bitmap asAndroidBitmap();
}
