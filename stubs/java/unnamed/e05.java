package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/** Stand-in for kotlin's StringsKt under its obfuscated name (a grab-bag of statics; defaults masks last). */
public final class e05 {
    private e05() {
    }

    /** indexOf(char, startIndex, ignoreCase = false). */
    public static int u0(CharSequence text, char c, int startIndex, int defaults) {
        // The mask is ignored, so startIndex always counts, while Kotlin's indexOf$default uses 0
        // when the mask marks startIndex as left out.
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** indexOfAny(chars, startIndex, ignoreCase). */
    public static int w0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** split(delimiters, ignoreCase = false, limit = 0) (StringsHelper.split). */
    public static List<String> K0(CharSequence text, String[] delimiters, int defaults) {
        return StringsHelper.split(text, delimiters, defaults);
    }

    /** contains(other, ignoreCase). */
    public static boolean l0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** trim(): the text less its leading and trailing whitespace. */
    public static CharSequence U0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** isBlank(). */
    public static boolean x0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
