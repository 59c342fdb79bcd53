package unnamed;

/** The image loader's small helpers as the settings' favicon calls them (see ImageUtils). */
public final class Graphics {
    private Graphics() {
    }

    public static Modifier2 clip(Modifier modifier, Shape shape) {
        return ImageUtils.clip(modifier, shape);
    }

    public static String extensionOf(String path) {
        return ImageUtils.extensionOf(path);
    }

    public static PaintableBitmap toPainter(BitmapImage bitmap) {
        return ImageUtils.toPainter((BitmapData) bitmap);
    }
}
