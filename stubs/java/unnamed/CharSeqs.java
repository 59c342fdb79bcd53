package unnamed;

/** kotlin's CharSequence.isBlank (Strings.isBlank) under the name some setters call it by. */
public final class CharSeqs {
    private CharSeqs() {
    }

    public static boolean isBlank(CharSequence text) {
        return Strings.isBlank(text);
    }
}
