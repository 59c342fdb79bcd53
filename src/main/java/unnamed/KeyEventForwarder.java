/*
 * Sends key events straight to the target view through the input method manager's
 * dispatchKeyEventFromInputMethod, with the target and the manager both taken from ImeDispatcher.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;

public class KeyEventForwarder extends ImeDispatcher {
    public KeyEventForwarder(int i, Object obj) {
        super(i, obj);
    }

    @Override // unnamed.ImeDispatcher
    public final void sendKeyEvent(KeyEvent keyEvent) {
        getInputMethodManager().dispatchKeyEventFromInputMethod((View) this.target, keyEvent);
    }
}
