package unnamed;

/**
 * Stand-in for Compose UI's Key: a key as a long holding the platform key code in its high 32 bits, the keys the
 * files name, and equality of two keys.
 */
public final class KeyCodes {
    /** Key.Companion as the files read it (it holds no value of its own). */
    public static final int Companion = 0;
    public static final long Enter = fromKeyCode(66);
    public static final long NumpadEnter = fromKeyCode(160);
    public static final long Spacebar = fromKeyCode(62);
    public static final long DirectionCenter = fromKeyCode(23);
    /** Tab: the key that moves focus on (and back, with Shift). */
    public static final long navigationKey = fromKeyCode(61);

    private KeyCodes() {
    }

    /** The key of a platform key code (KeyEvent.KEYCODE_*). */
    public static long fromKeyCode(int keyCode) {
        return (long) keyCode << 32;
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
