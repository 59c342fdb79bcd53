/*
 * invoke dispatches on kind, but only kind 14 does any work, and every kind returns Unit without
 * suspending. first and second are the two states it reads.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Effect bodies run as coroutines, by kind. Kind 14 (the about screen, keyed on its long-click count): once
 * the info text was long-clicked, flips the show_debug_option setting from what the screen shows.
 */
public final class SuspendBlock implements BinaryLambda {
    public final Object first;
    public final Object second;
    public final int kind;

    public SuspendBlock(Object first, Object second, Continuation<?> completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 14) {
            // first's value is a count: 0 skips the write, so a run before any long click changes
            // nothing, and 2 flips the setting just as 1 does. second's value must be a non-null
            // Boolean, since unboxing null would throw.
            int longClicks = ((Number) ((ValueState) first).getValue()).intValue();
            if (longClicks > 0) {
                boolean shown = (Boolean) ((ValueState) second).getValue();
                SettingsStore.instance.setBoolean("show_debug_option", !shown);
            }
        }
        return Unit.INSTANCE;
    }
}
