package unnamed;

/**
 * Compose UI helpers under their obfuscated names: N = invalidateDraw(node), j = Modifier.clip(shape),
 * a = BitmapPainter(image).
 */
public final class u9 {
    private u9() {
    }

    public static void N(ComposeNodeBase node) {
        NodeInvalidation.invalidateDraw(node);
    }

    public static Modifier2 j(Modifier modifier, Shape shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    public static Painter a(BitmapResource image) {
        return ImageUtils.toPainter(image);
    }
}
