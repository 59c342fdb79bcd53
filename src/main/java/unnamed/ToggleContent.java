/*
 * Draws a check box glyph that follows a boolean state. It can be used as a plain content lambda
 * or as a button's content that receives a scope first.
 */
package unnamed;

import kotlin.Unit;

/**
 * The check box inside a mute option's icon button (kind 14: hide from notifications, 15: mute for a time): a
 * ticked box while the option's state is true, an empty one otherwise, shown as the icon's description.
 */
public final class ToggleContent implements BinaryLambda, ComposableFunction3 {
    public final int kind;
    public final ValueState state;

    public ToggleContent(int kind, ValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Unchanged flags with skipping allowed leave the previous glyph in place.
        if (composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            // Any value other than TRUE, null included, shows the empty box.
            IconViews.icon(null, Boolean.TRUE.equals(state.getValue()) ? "\u2611" : "\u2610", null, 0L, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The same, run as a button's content with a scope first. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope is dropped, and the composer and flags are passed on unchanged.
        return invoke(composer, changed);
    }
}
