package unnamed;

/** Stand-in for Compose's rememberVectorPainter: a painter of a decoded vector image, remembered for it. */
public final class VectorPainters {
    private VectorPainters() {
    }

    public static PaintableImage rememberPainter(VectorImage image, Composer composer) {
        return Painters.vectorPainter(image, composer);
    }
}
