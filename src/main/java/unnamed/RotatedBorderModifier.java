/*
 * Draw modifier node that draws its content and then overlays two thin bars on the canvas. The
 * bars show where the layer's visible rect lies within its full size. The rect is rounded and
 * rotated into the content's frame by the layer's rotation, which must be a multiple of 90. A
 * bottom bar is drawn when the rect is narrower than the full width, and a right-edge bar when it
 * is shorter than the full height. When the rounded rect changes, the previous boundsJob is
 * cancelled and a new RedrawSuspend job is launched.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class RotatedBorderModifier extends ModifierNodeBase implements DrawModifier, ObserverModifier {
    public final BoundedAnimatable rotationAngle;
    /**
     * The node reads the layer's size, rect and rotation on every draw.
     */
    public LayerState layerState;
    public BorderParams borderParams;
    /**
     * The last rounded rect that launched a job; compared by value on each draw.
     */
    public IntRect lastBounds;
    public Job boundsJob;

    public RotatedBorderModifier(LayerState layerState, BorderParams borderParams) {
        super();
        borderParams.getClass();
        this.layerState = layerState;
        this.borderParams = borderParams;
        // Starts at 1.0; its current value is used as the alpha of both bars.
        this.rotationAngle = AnimatableFactory.create(1.0F);
    }

    @Override
    public final void onReset() {}

    @Override
    public final void draw(DrawScope scope) {
        // Content is drawn first, so the bars always paint on top of it.
        scope.drawContent();
        long size = ((PackedSize) layerState.size.getValue()).packedValue;
        FloatRect rect = (FloatRect) layerState.rect.getValue();
        Constraints zero = SizeUtils.ZERO;
        rect.getClass();
        int left;
        int top;
        int right;
        int bottom;
        IntRect bounds = new IntRect(left = MathUtils.round(rect.left), top = MathUtils.round(rect.top),
                right = MathUtils.round(rect.right), bottom = MathUtils.round(rect.bottom));
        // Nothing more is drawn while the size is unspecified or the rounded rect is empty.
        if (!SizeUtils.isUnspecified(size) && !bounds.isEmpty()) {
            if (!ObjectEquality.areEqual(lastBounds, bounds)) {
                lastBounds = bounds;
                // Only one job is kept at a time: the previous one is cancelled before its
                // replacement is launched on the immediate main dispatcher.
                Job previousJob = boundsJob;
                if (previousJob != null) {
                    previousJob.cancel(null);
                }
                CoroutineScope coroutineScope = getCoroutineScope();
                CoroutineDispatcher defaultDispatcher = Dispatchers.Default;
                boundsJob = Launcher.launch(coroutineScope, MainDispatcherLoader.dispatcher.getImmediate(),
                        new RedrawSuspend(this, null, 25), 2);
            }
            float rotation = layerState.getRotation().angle;
            Density density = (Density) ModifierLocals.consume(this, CompositionLocalsKt.LocalDensity);
            float strokeWidth = density.toPx(borderParams.width);
            float inset = density.toPx(borderParams.inset);
            float margin = density.toPx(borderParams.margin);
            float halfWidth = strokeWidth / 2.0F;
            // Packs halfWidth into both 32-bit halves as the corner radius; offsets and sizes
            // passed to drawBorder use the same high/low float packing.
            long cornerRadius = (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfWidth) & 0xffffffffL;
            float minLength = density.toPx(10.0F);
            float alpha = ((Number) rotationAngle.getValue()).floatValue();
            int degrees = MathUtils.round(rotation);
            // Negative remainders get 360 added, so -90 normalizes to 270; 0 leaves the bounds
            // unchanged.
            if (degrees % 90 == 0) {
                int normalized = degrees % 360;
                if (normalized < 0) {
                    normalized += 360;
                }
                // Map the visible bounds into the rotated content's coordinate space
                if (normalized != 90) {
                    if (normalized != 180) {
                        if (normalized == 270) {
                            int width;
                            bounds = new IntRect(top, (width = (int) (size >> 32)) - right, bottom, width - left);
                        }
                    } else {
                        int width;
                        int height;
                        bounds = new IntRect((width = (int) (size >> 32)) - right,
                                (height = (int) (size & 0xffffffffL)) - bottom, width - left, height - top);
                    }
                } else {
                    int height;
                    bounds = new IntRect((height = (int) (size & 0xffffffffL)) - bottom, left, height - top, right);
                }
                // Uses the raw rounded rotation, so any odd multiple of 90, negative ones
                // included, swaps the size, for example 100 x 50 to 50 x 100.
                if (MathUtils.round(rotation) % 180 != 0) {
                    // Swap width and height of the packed size
                    size = (int) (size >> 32) & 0xffffffffL | (long) (int) (size & 0xffffffffL) << 32;
                }
                long canvasSize = scope.context.target.size();
                int boundsWidth = bounds.width();
                int sizeWidth = (int) (size >> 32);
                StrokeStyle style = StrokeStyle.Default;
                // Example: canvas width 220, margin 10 and full width 100 give scale 2. Bounds
                // with left 30 and width 15 then give offset 60, length 30 and x 70. The bar sits
                // at canvas height minus inset minus strokeWidth.
                if (boundsWidth < sizeWidth) {
                    float scale = (Float.intBitsToFloat((int) (canvasSize >> 32)) - margin - margin) / sizeWidth;
                    float offset = bounds.left * scale;
                    float length = bounds.width() * scale;
                    // Neither bar gets shorter than 10 dp converted to pixels.
                    float barLength = length < minLength ? minLength : length;
                    float x = offset + margin;
                    float y = Float.intBitsToFloat((int) (canvasSize & 0xffffffffL)) - inset - strokeWidth;
                    StringBuilders.drawBorder(scope, borderParams.brush,
                            (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(barLength) << 32 | Float.floatToRawIntBits(strokeWidth) & 0xffffffffL,
                            cornerRadius, style, alpha, 192);
                }
                int boundsHeight = bounds.height();
                int sizeHeight = (int) (size & 0xffffffffL);
                // The right-edge bar mirrors the bottom one, scaled by the canvas height minus two
                // margins over the full height, and placed margin plus offset from the top.
                if (boundsHeight < sizeHeight) {
                    float scale = (Float.intBitsToFloat((int) (canvasSize & 0xffffffffL)) - margin - margin) / sizeHeight;
                    float offset = bounds.top * scale;
                    float length = bounds.height() * scale;
                    float barLength = !(length < minLength) ? length : minLength;
                    float x = Float.intBitsToFloat((int) (canvasSize >> 32)) - inset - strokeWidth;
                    StringBuilders.drawBorder(scope, borderParams.brush,
                            (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(margin + offset) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(strokeWidth) << 32 | Float.floatToRawIntBits(barLength) & 0xffffffffL,
                            cornerRadius, style, alpha, 192);
                    return;
                }
            } else {
                // Rotations that do not round to a multiple of 90 go to Logger.fail, and no bars
                // are drawn.
                Logger.fail(StringHelpers.appendValue(degrees, "rotation must be a multiple of 90, rotation: "));
            }
        }
    }
}
