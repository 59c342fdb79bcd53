package unnamed;

/** Stand-in for kotlin's RangesKt under its obfuscated name (a grab-bag of statics handing on to ComposeHelpers; Q is IntRect.toAndroidRect). */
public final class fz1 {
    private fz1() {
    }

    /** coerceIn(min, max) for floats. */
    public static float h(float value, float min, float max) {
        return ComposeHelpers.coerceInFloat(value, min, max);
    }

    /** coerceIn(min, max) for ints. */
    public static int i(int value, int min, int max) {
        return ComposeHelpers.coerceInInt(value, min, max);
    }

    /** IntRect.toAndroidRect(). */
    public static android.graphics.Rect Q(hb2 rect) {
        return new android.graphics.Rect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
