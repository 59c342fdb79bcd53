package unnamed;

/** Kotlin string helpers the files call as StringUtil. */
public final class StringUtil {
    private StringUtil() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    /** Kotlin's String.startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
