package unnamed;

/** Compose's BitmapPainter as the settings' favicon names it (PaintableBitmap is one). */
public interface BitmapImagePainter extends ImagePainter {
}
