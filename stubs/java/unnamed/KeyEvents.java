package unnamed;

import android.view.KeyEvent;

/** Stand-in for Compose UI's KeyEvent accessors: a platform key event's type (1 key up, 2 key down, 0 other) and key. */
public final class KeyEvents {
    private KeyEvents() {
    }

    public static int typeOf(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static int getType(KeyEvent event) {
        return typeOf(event);
    }

    public static long getKey(KeyEvent event) {
        return KeyCodes.fromKeyCode(event.getKeyCode());
    }
}
