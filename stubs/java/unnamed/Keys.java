package unnamed;

import android.view.KeyEvent;

/**
 * Stand-in for Compose UI's Key values a focus group's key handler matches (keys as KeyCodes packs them): the keys
 * that move focus back (navigate-previous, D-pad up), on (navigate-next, D-pad down), and Tab, which cycles; and
 * the semantics key a node sort reads: INDEX, the traversal index (its merge keeps the parent's).
 */
public final class Keys {
    public static final long previousKey = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_NAVIGATE_PREVIOUS);
    public static final long previousAltKey = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_DPAD_UP);
    public static final long nextKey = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_NAVIGATE_NEXT);
    public static final long nextAltKey = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long cycleKey = KeyCodes.navigationKey;
    public static final SemanticsPropertyKey INDEX = new SemanticsPropertyKey("TraversalIndex", false,
            new SemanticsMerger(10, (byte) 0));

    private Keys() {
    }

    public static boolean areSame(long key, long other) {
        return KeyCodes.matches(key, other);
    }
}
