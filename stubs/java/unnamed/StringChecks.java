package unnamed;

/** kotlin's CharSequence.isBlank as some files name it (hands on to TextChecks.isBlank). */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return TextChecks.isBlank(text);
    }
}
