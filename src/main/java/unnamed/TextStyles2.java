package unnamed;

import kotlin.Unit;

/** The schedule pickers' dismiss on their open state: kind 28 closes the date picker, 29 the time picker. */
public final class TextStyles2 implements ResourceProvider2 {
    public final int kind;
    public final WritableState state;

    public TextStyles2(int kind, WritableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
