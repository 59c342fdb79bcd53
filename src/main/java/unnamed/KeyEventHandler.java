/*
 * Contract for handlers that receive Android key-down and key-up events separately, each returning
 * a boolean result.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler extends BaseKeyHandler {
    boolean handleKeyDown(KeyEvent keyEvent);

    boolean handleKeyUp(KeyEvent keyEvent);
}
