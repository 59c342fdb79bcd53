package unnamed;

/** Kotlin's Char.isWhitespace() under the name callers use. */
public final class CharUtils {
    private CharUtils() {
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
