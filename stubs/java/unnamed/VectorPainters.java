package unnamed;

/** Stand-in for Compose's rememberVectorPainter: a painter of a decoded vector image, remembered for it. */
public final class VectorPainters {
    private VectorPainters() {
    }

    /** rememberPainter under the name the attachment view calls it by. */
    public static Painter rememberVectorPainter(VectorImage image, Composer composer) {
        return Painters.vectorPainter(image, composer);
    }

    public static PaintableImage rememberPainter(VectorImage image, Composer composer) {
        return Painters.vectorPainter(image, composer);
    }
}
