package unnamed;

/** Kotlin text helpers the files call as TextOps. */
public final class TextOps {
    private TextOps() {
    }

    /** a equals b, ignoring case when ignoreCase (kotlin's String.equals(other, ignoreCase)); nulls equal only nulls. */
    public static boolean equalsText(String a, String b, boolean ignoreCase) {
        if (a == null || b == null) return a == b;
        return ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);
    }

    public static String fromChars(char[] chars, int offset, int length) {
        return new String(chars, offset, length);
    }
}
