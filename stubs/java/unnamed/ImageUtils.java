package unnamed;

/** Stands in for the image loader's small helpers: Modifier.clip, a path's file extension and a bitmap's painter. */
public class ImageUtils {
    protected ImageUtils() {
    }

    /** Modifier.clip(shape): hands on to ClipModifiers. */
    public static Modifier2 clip(Modifier modifier, Shape shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    /** The text after the path's last '.', or the whole path when it has none (kotlin's substringAfterLast). */
    public static String extension(String path) {
        return path.substring(path.lastIndexOf('.') + 1);
    }

    /** Compose's BitmapPainter(bitmap). */
    public static PaintableBitmap toPainter(BitmapData bitmap) {
        return new PaintableBitmap(bitmap);
    }

    /** extension under the other name the image painter calls it by. */
    public static String extensionOf(String path) {
        return extension(path);
    }

    /** Compose's BitmapPainter(bitmap) under the name the picture rows call it by. */
    public static PaintableBitmap bitmapPainter(BitmapResource bitmap) {
        return toPainter(bitmap);
    }
}
