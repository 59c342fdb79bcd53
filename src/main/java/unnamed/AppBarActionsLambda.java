/*
 * Draws the app bar action as an always-enabled text button labelled Close whose click pops the
 * navigator's back stack. Of the captured fields, invoke reads only the navigator.
 */
package unnamed;

/** The grouped-items screen's app bar action: a clickable "Close" that leaves the screen (navigator back). */
public final class AppBarActionsLambda implements ComposableFunction3 {
    public final BooleanState stateF;
    public final Navigator navigator;
    public final BooleanState stateG;
    public final BooleanState stateH;
    public final int kind;

    public AppBarActionsLambda(BooleanState stateF, Navigator navigator, BooleanState stateG, BooleanState stateH,
            int kind) {
        this.stateF = stateF;
        this.navigator = navigator;
        this.stateG = stateG;
        this.stateH = stateH;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        BinaryLambda label = (c, flags) -> {
            Texts.text("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0,
                    262142);
            return kotlin.Unit.INSTANCE;
        };
        // The label and click lambdas are made anew on every call, so nothing here is remembered
        // between compositions.
        Buttons.textButton(() -> navigator.popBackStack(), null, true, null, null, null, null, label,
                (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
