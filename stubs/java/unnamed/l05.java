package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for kotlin's StringsKt under another obfuscated name: g0 = replace, i0 = equals(ignoreCase), k0 = toIntOrNull. */
public final class l05 {
    private l05() {
    }

    /** replace(oldValue, newValue) (ignoreCase = false). */
    public static String g0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** equals(other, ignoreCase). */
    public static boolean i0(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** toIntOrNull(): the decimal number the text is, or null. */
    public static Integer k0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
