package unnamed;

/** Kotlin string templates' prefix + value. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String appendValue(int value, String prefix) {
        return prefix + value;
    }
}
