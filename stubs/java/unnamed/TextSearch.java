package unnamed;

import kotlin.text.StringsKt;

/** Stands in for kotlin's text search helpers in the form the decompiled code calls them. */
public final class TextSearch {
    private TextSearch() {
    }

    public static boolean startsWithChar(String text, char c) {
        return StringsKt.startsWith(text, c, false);
    }
}
