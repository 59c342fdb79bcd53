/*
 * A no-argument action that writes kind == 1 into its state, so kind 1 writes true and every other
 * kind writes false.
 */
package unnamed;

import kotlin.Unit;

/**
 * The composer body's actions on one boolean state: kind 1 opens the visibility menu (sets it true); the others close
 * what it shows (2 the visibility menu, 9 the emoji picker, 0 the schedule's warning).
 */
public final class StateObserver implements ResourceProvider2 {
    public final int kind;
    public final WritableState state;

    public StateObserver(int kind, WritableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 1);
        return Unit.INSTANCE;
    }
}
