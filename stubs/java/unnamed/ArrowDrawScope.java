package unnamed;

/** Stand-in for Compose's DrawScope as the pull-to-refresh indicator draws in it: dp to px, its centre, its context, strokes. */
public interface ArrowDrawScope {
    float toPx(float dp);

    /** The packed centre of the area (x float bits high, y low). */
    long getCenter();

    CanvasDrawContext getDrawContext();

    /** drawPath(path, color, alpha, style). */
    default void drawPath(ArrowPath path, long color, float alpha, StrokeStyle style) {
        getDrawContext().getCanvas().nativeCanvas.drawPath(path.nativePath, style.paint(color, alpha));
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, bounds, alpha, style). */
    default void drawArc(long color, float startAngle, float sweepAngle, Bounds bounds, float alpha, StrokeStyle style) {
        getDrawContext().getCanvas().nativeCanvas.drawArc(bounds.left, bounds.top, bounds.right, bounds.bottom,
                startAngle, sweepAngle, false, style.paint(color, alpha));
    }
}
