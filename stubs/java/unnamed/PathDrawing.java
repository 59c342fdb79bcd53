package unnamed;

/** Stand-in for Compose's DrawScope.drawPath(path, color, alpha, style) in its default-argument form. */
public final class PathDrawing {
    private PathDrawing() {
    }

    public static void drawPath(ArrowDrawScope scope, ArrowPath path, long color, float alpha, StrokeStyle style, int defaults) {
        // The defaults mask is ignored, so the alpha and style given are always used as passed.
        scope.drawPath(path, color, alpha, style);
    }
}
