/*
 * Ignores its scope argument and returns Unit on every call, whatever kind it was made with, so
 * pressing the key runs nothing here.
 */
package unnamed;

import kotlin.Unit;

/** A text field's keyboard action that runs nothing (kind 18: the mute duration's Go key; the dialog's buttons act). */
public final class KeyboardCallback implements ActionFunction {
    public final int kind;

    public KeyboardCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
