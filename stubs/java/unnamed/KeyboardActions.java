package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's KeyboardActions: what the keyboard's action key runs. Built as the files
 * build it, with the defaults mask first and the one action given (for the IME action the keyboard options
 * name); the host runs it when the text field's editor action fires.
 */
public final class KeyboardActions {
    public final Function1<Object, Object> onAction;

    public KeyboardActions(int defaults, Function1<Object, Object> onAction) {
        this.onAction = onAction;
    }
}
