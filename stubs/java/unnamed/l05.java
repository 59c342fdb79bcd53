package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for kotlin's string helpers under an obfuscated name: j0 is toIntOrNull. */
public final class l05 {
    private l05() {
    }

    public static Integer j0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
