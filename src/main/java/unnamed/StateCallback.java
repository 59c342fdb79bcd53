/*
 * A no-argument callback that always writes false into its state, whatever kind it carries,
 * closing whichever dialog that state shows.
 */
package unnamed;

import kotlin.Unit;

/** A dialog's dismiss on one boolean state: kind 8 closes the composer's warning dialog (sets it false). */
public class StateCallback implements NoArgFunction {
    public final int kind;
    public final WritableState state;

    public StateCallback(int kind, WritableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
