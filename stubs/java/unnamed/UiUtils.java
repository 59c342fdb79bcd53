package unnamed;

/** The image loader's small helpers (ImageUtils) under the names the attachment view calls them by. */
public final class UiUtils {
    private UiUtils() {
    }

    public static Modifier2 clip(Modifier modifier, Shape shape) {
        return ImageUtils.clip(modifier, shape);
    }

    public static String fileExtension(String url) {
        return ImageUtils.extension(url);
    }

    /** A decoded bitmap's painter (every BitmapImage the loader gives is a BitmapData). */
    public static PaintableBitmap bitmapPainter(BitmapImage bitmap) {
        return ImageUtils.toPainter((BitmapData) bitmap);
    }
}
