package unnamed;

/** Kotlin string helpers the files call as StringUtil. */
public final class StringUtil {
    private StringUtil() {
    }

    /** Kotlin's String.equals(other, ignoreCase): equal, when asked regardless of case. */
    public static boolean matches(String a, String b, boolean ignoreCase) {
        return a == null ? b == null : ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    /** Kotlin's String.startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
