package unnamed;

/** Stand-in for Compose's BitmapPainter as a type: a painter of a bitmap (PaintableBitmap is the one). */
public abstract class BitmapPainter extends Painter {
    protected BitmapPainter() {
    }
}
