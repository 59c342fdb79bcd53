/*
 * Composes a checkbox that reflects enabled, followed by a label chosen by the same value. The
 * three-argument form drops its scope and delegates to the two-argument one, so both entry points
 * draw the same content.
 */
package unnamed;

import kotlin.Unit;

/** A toggle menu item's text (kind 4): a checkbox showing the state, then the active or inactive label. */
public final class TaskStack implements ComposableFunction3, BinaryLambda {
    public final int kind;
    public final ValueState enabled;

    public TaskStack(int kind, ValueState enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Read once so the checkbox and the label always agree; a null value fails at unboxing.
        boolean on = (Boolean) enabled.getValue();
        SetFactory.checkbox(on, null, null, true, null, null, composer, 0, 0);
        Texts.text(StringResolver.resolve((TextResource) (on ? MoreStrings.activeLabel : AppStrings.inactiveLabel).getValue(),
                composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
