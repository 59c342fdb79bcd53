/*
 * One action class with two uses. Built with a state, it closes or flips that state on the
 * no-argument invoke. Built with a FocusRequester, it shows the keyboard on the one-argument
 * invoke. Each use reads only the field its constructor sets.
 */
package unnamed;

import kotlin.Unit;

/**
 * Click and dismiss actions on one boolean state: 12, 24 and 25 close it (set false: a menu's dismissal), the other
 * kinds (4 the mute dialog's unit button, 18 to 21 a mute option's row or its check box, 26 the timeline title)
 * toggle it.
 */
public final class ToggleAction implements ResourceProvider2, ActionFunction {
    public final int kind;
    public final WritableState state;
    /** Kind 1's keyboard: the composer's text field shows it when it gains the focus. */
    public final FocusRequester keyboard;

    public ToggleAction(int kind, WritableState state) {
        this.kind = kind;
        this.state = state;
        this.keyboard = null;
    }

    public ToggleAction(FocusRequester keyboard, int kind) {
        this.kind = kind;
        this.state = null;
        this.keyboard = keyboard;
    }

    /** As a focus listener (kind 1): shows the keyboard. */
    @Override
    public Object invoke(Object focusState) {
        // The focus state is ignored, so every call shows the keyboard.
        keyboard.show();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // Example: kind 12 always writes false, while kind 4 writes false when the state is true
        // and true when it is false. Toggling kinds need a Boolean in the state.
        state.setValue(kind == 12 || kind == 24 || kind == 25 ? Boolean.FALSE : !(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
