/*
 * Composable lambda that picks one of two icon drawables from a boolean state each time it runs.
 * It serves both as a two-argument slot and as a three-argument scoped slot.
 */
package unnamed;

import kotlin.Unit;

/** A collapsible row's arrow (kinds 0 to 2, ComposableLambda2's rows' buttons): up while its state is on, else down. */
public final class ComposableLambda3 implements BinaryLambda, ComposableFunction3 {
    public final int kind;
    public final ValueState expanded;

    public ComposableLambda3(int kind, ValueState expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The value is unboxed as a Boolean, so the state must hold a non-null Boolean.
        boolean on = (Boolean) expanded.getValue();
        IconViews.icon(Painters.painterResource((on ? ColorTokens.expandedIcon : ColorTokens.collapsedIcon).getValue(), composer),
                null, null, 0L, composer, 56, 12);
        return Unit.INSTANCE;
    }

    /**
     * The scoped form ignores its scope and draws the same icon as the two-argument form.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
