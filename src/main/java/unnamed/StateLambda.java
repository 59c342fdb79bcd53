package unnamed;

import kotlin.Unit;

/** A field's focus listener (kind 0: the composer's content warning field): focused, it shows the keyboard. */
public final class StateLambda implements ActionFunction {
    public final FocusRequester keyboard;
    public final int kind;

    public StateLambda(FocusRequester keyboard, int kind) {
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        keyboard.show();
        return Unit.INSTANCE;
    }
}
