/*
 * A one-argument callback that stores whatever argument it gets, with no type check, and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

/** A one-argument callback that stores its argument in a state (a row's select and long press: the entry chosen). */
public final class StateSetter implements ArgCallback {
    public final int kind;
    public final MutableState state;

    public StateSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
