package unnamed;

/**
 * Actions by kind: on a boolean state, kind 2 flips it; a field's focus listener with the soft keyboard (kind 0, the
 * composer's content warning field) shows the keyboard when the field gains the focus.
 */
public final class StateLambda implements Invokable, ActionFunction {
    public final int kind;
    public final WritableState state;
    public final FocusRequester keyboard;

    public StateLambda(int kind, WritableState state) {
        this.kind = kind;
        this.state = state;
        this.keyboard = null;
    }

    public StateLambda(FocusRequester keyboard, int kind) {
        this.kind = kind;
        this.state = null;
        this.keyboard = keyboard;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }

    /** As a focus listener: shows the keyboard. */
    @Override
    public Object invoke(Object focusState) {
        keyboard.show();
        return kotlin.Unit.INSTANCE;
    }
}
