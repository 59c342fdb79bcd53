package unnamed;

/** Kotlin string helpers the files call as StringUtil. */
public final class StringUtil {
    private StringUtil() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
