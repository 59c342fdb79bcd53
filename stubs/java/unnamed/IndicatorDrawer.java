package unnamed;

import kotlin.Unit;

/**
 * Stand-in for the draw block of Material3's CircularArrowProgressIndicator (kind 2): at the pull's progress, the
 * growing arc around the centre and its arrow (ComposeRenderers.drawArrowShape), at the animated alpha.
 */
public final class IndicatorDrawer implements ArgCallback {
    public final ProgressProvider progress;
    public final StateValue alpha;
    public final long color;
    public final ArrowPath path;
    public final int kind;

    public IndicatorDrawer(ProgressProvider progress, StateValue alpha, long color, ArrowPath path, int kind) {
        this.progress = progress;
        this.alpha = alpha;
        this.color = color;
        this.path = path;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        ArrowDrawScope scope = (ArrowDrawScope) drawScope;
        ArrowValues values = ArrowValues.of(((Number) progress.invoke()).floatValue());
        float alphaValue = ((Number) alpha.getValue()).floatValue();
        CanvasDrawContext context = scope.getDrawContext();
        long size = context.getSize();
        context.getCanvas().save();
        try {
            context.transform.rotate(values.turn, scope.getCenter());
            // The arc's radius is 5.5 dp to the middle of its 2.5 dp stroke.
            float radius = scope.toPx(5.5f) + scope.toPx(2.5f) / 2.0f;
            float x = Float.intBitsToFloat((int) (scope.getCenter() >> 32));
            float y = Float.intBitsToFloat((int) scope.getCenter());
            Bounds arcBounds = new Bounds(x - radius, y - radius, x + radius, y + radius);
            scope.drawArc(color, values.startAngle, values.rotation - values.startAngle, arcBounds, alphaValue,
                    new StrokeStyle(scope.toPx(2.5f), 0.0f, 0, 0, 30));
            ComposeRenderers.drawArrowShape(scope, path, arcBounds, color, alphaValue, values);
        } finally {
            Utils.restoreState(context, size);
        }
        return Unit.INSTANCE;
    }
}
