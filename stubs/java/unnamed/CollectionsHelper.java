package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stands in for kotlin's joinToString in the form the decompiled code calls it. */
public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    /** joinToString without a limit; defaultMask is Kotlin's default-argument mask (bits 0-2, 5: ", ", no prefix, postfix, transform). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaultMask) {
        return CollectionsKt.joinToString(items, (defaultMask & 1) != 0 ? ", " : separator, (defaultMask & 2) != 0 ? "" : prefix,
                (defaultMask & 4) != 0 ? "" : postfix, -1, "...", (defaultMask & 32) != 0 ? null : transform);
    }
}
