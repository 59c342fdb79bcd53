package unnamed;

import kotlin.Unit;

/** A one-argument handler that writes what it is given into a state (kind names it in its lambda class). */
public final class yd implements ActionFunction {
    private final WritableState state;

    public yd(int kind, WritableState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
