package unnamed;

import kotlin.Unit;

/**
 * The trailing content of a settings toggle row (each kind one row's): a Switch showing the boolean state; the
 * row itself is what a click toggles, so the switch takes no change handler.
 */
public class ItemTrailingContent implements BinaryLambda {
    public final BooleanState state;
    public final int kind;

    public ItemTrailingContent(BooleanState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Switches.switchToggle((Boolean) state.getValue(), null, null, c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
