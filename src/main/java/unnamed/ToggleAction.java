package unnamed;

import kotlin.Unit;

/**
 * Click and dismiss actions on one boolean state: 12, 24 and 25 close it (set false: a menu's dismissal), the other
 * kinds (4 the mute dialog's unit button, 18 to 21 a mute option's row or its check box, 26 the timeline title)
 * toggle it.
 */
public final class ToggleAction implements ResourceProvider2 {
    public final int kind;
    public final WritableState state;

    public ToggleAction(int kind, WritableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 12 || kind == 24 || kind == 25 ? Boolean.FALSE : !(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
