package unnamed;

import kotlin.Unit;

/**
 * Click and dismiss actions on one boolean state: 24 and 25 close it (set false: a menu's dismissal), the other
 * kinds (18 to 21 a row or its checkbox, 26 the timeline title) toggle it.
 */
public final class ToggleAction implements ResourceProvider2 {
    public final int kind;
    public final MutableState state;

    public ToggleAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 24 || kind == 25 ? Boolean.FALSE : !(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
