/*
 * An effect body that reads the zoom state's current transform and hands it to the callback. It
 * ignores its scope and continuation arguments and ends at once with Unit.
 */
package unnamed;

/** The zoomed picture's effect (kind 9): tells the callback the zoom's transform (it runs again at each new one). */
public final class TransformEffectBlock implements TwoArgCallback {
    public final SingleArgCallback callback;
    public final ZoomState zoomState;
    public final int kind;

    public TransformEffectBlock(SingleArgCallback callback, ZoomState zoomState, Object completion, int kind) {
        this.callback = callback;
        this.zoomState = zoomState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // transform() is read at each run, so every rerun reports the value the zoom holds at that
        // moment, not one captured at construction.
        callback.invoke(zoomState.zoomable.transform());
        return kotlin.Unit.INSTANCE;
    }
}
