/*
 * Each call reads the boolean state and writes its negation, so two calls restore it; the state
 * must hold a non-null Boolean.
 */
package unnamed;

import kotlin.Unit;

/** A no-argument callback that flips a boolean state (a popup's dismiss hides what the state shows). */
public final class StateToggle implements ResourceSource {
    public final int kind;
    public final MutableState state;

    public StateToggle(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(!((Boolean) state.getValue()));
        return Unit.INSTANCE;
    }
}
