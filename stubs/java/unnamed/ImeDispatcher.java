package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Stands in for Compose's input method manager wrapper: holds the target view (with a variant
 * number picked by the caller) and reaches the system input method manager through it.
 */
public abstract class ImeDispatcher {
    public final int variant;
    public final Object target;

    public ImeDispatcher(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((View) target).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public abstract void sendKeyEvent(KeyEvent keyEvent);
}
