/*
 * Thin wrappers over kotlin.text's StringsKt functions that fix the optional arguments and return
 * the StringsKt result unchanged.
 */
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/** kotlin.text helpers under the name the files call them by (split and endsWith, as kotlin's defaults bridges take them). */
public final class StringsHelper {
    private StringsHelper() {
    }

    /** text split at each delimiter; the defaults mask leaves ignoreCase false and the limit off. */
    public static List<String> split(CharSequence text, String[] delimiters, int defaults) {
        // With the delimiters "," and ";", splitting "a,b;c" gives [a, b, c], and text without any
        // delimiter comes back as a one-element list.
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean endsWith(CharSequence text, char c) {
        // The match is case-sensitive: "abc" ends with 'c' but not with 'C'.
        return StringsKt.endsWith(text, c, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** The first index of text in s, from the start and case-sensitive as the defaults mask leaves them; -1 if none. */
    public static int indexOf(int defaults, CharSequence s, String text) {
        // For example, searching "a-b-b" for "b" gives 2, the first match, whatever defaults
        // holds.
        return StringsKt.indexOf(s, text, 0, false);
    }
}
