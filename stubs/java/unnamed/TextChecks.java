package unnamed;

/** Stands in for kotlin's text checks (kotlin.text.StringsKt and friends) under the name the files call. */
public final class TextChecks {
    private TextChecks() {
    }

    /** True when the text is empty or holds only whitespace (kotlin's CharSequence.isBlank()). */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** Answers radix when it is a valid digit radix (2..36), as kotlin's checkRadix; fails otherwise. */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
