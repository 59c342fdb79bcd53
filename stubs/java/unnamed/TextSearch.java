package unnamed;

import kotlin.text.StringsKt;

/** Stands in for kotlin's text search helpers in the form the decompiled code calls them. */
public final class TextSearch {
    private TextSearch() {
    }

    public static boolean startsWithChar(String text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    /** Case-sensitive indexOf; defaultMask is Kotlin's default-argument mask (bit 1: search from 0). */
    public static int findChar(String text, char c, int start, int defaultMask) {
        return StringsKt.indexOf(text, c, (defaultMask & 2) != 0 ? 0 : start, false);
    }
}
