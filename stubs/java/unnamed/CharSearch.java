package unnamed;

/** Kotlin's CharSequence.indexOf/lastIndexOf(char) as their defaults bridges are called (mask bit 2: start left out). */
public final class CharSearch {
    private CharSearch() {
    }

    public static int indexOf(CharSequence text, char c, int start, int mask) {
        return text.toString().indexOf(c, (mask & 2) != 0 ? 0 : start);
    }

    public static int lastIndexOf(CharSequence text, char c, int start, int mask) {
        return text.toString().lastIndexOf(c, (mask & 2) != 0 ? text.length() - 1 : start);
    }
}
