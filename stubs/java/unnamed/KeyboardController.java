package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Stand-in for Compose UI's SoftwareKeyboardController: shows or hides the soft keyboard for a view's window. */
public class KeyboardController implements FocusRequester {
    private final View view;

    /** A controller for view's window; with no view, there is no keyboard to show or hide. */
    public KeyboardController(View view) {
        this.view = view;
    }

    @Override
    public void hide() {
        if (view != null) {
            manager().hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public void show() {
        if (view != null) {
            manager().showSoftInput(view, 0);
        }
    }

    private InputMethodManager manager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
