/*
 * Draws one bitmap through go0.v, but only when a condition provider returns true, and mirrors it
 * horizontally when enabled is set. scope.a() runs before the condition is checked, so it runs
 * even when nothing is drawn. In the mirrored path the canvas is saved and scaled by -1 on x
 * around the pivot from f0(). The saved size is then handed back in a finally block.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalDrawAction implements ActionFunction {
    public final ResourceProvider2 source;
    public final boolean enabled;
    public final BitmapResource config;
    public final ms painter;

    public ConditionalDrawAction(ResourceProvider2 source, boolean enabled, BitmapResource config, ms painter) {
        this.source = source;
        this.enabled = enabled;
        this.config = config;
        this.painter = painter;
    }

    @Override
    public final Object invoke(Object obj) {
        oj2 scope = (oj2) obj;
        scope.a();
        q20 drawContext = scope.m;
        // The provider is called on every invocation, so the condition is read fresh for each
        // frame.
        if (!((Boolean) this.source.call()).booleanValue()) {
            return Unit.INSTANCE;
        }
        boolean enabled = this.enabled;
        BitmapResource config = this.config;
        ms painter = this.painter;
        if (enabled) {
            long pivot = drawContext.f0();
            CanvasDrawContext transform = drawContext.n;
            // The size is captured before save and scale so the finally block can restore it even
            // if drawing throws.
            long saved = transform.getSize();
            transform.getCanvas().save();
            try {
                ((FlexHolder) transform.transform).scale(-1.0f, 1.0f, pivot);
                go0.v(scope, config, 0, 0.0f, painter, 46);
            } finally {
                ug1.w(transform, saved);
            }
        } else {
            go0.v(scope, config, 0, 0.0f, painter, 46);
        }
        return Unit.INSTANCE;
    }
}
