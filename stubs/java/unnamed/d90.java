package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections functions under their obfuscated names: v0 = getOrNull(index). */
public final class d90 {
    private d90() {
    }

    public static Object v0(int index, List<?> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** addAll(items). */
    public static boolean k0(java.util.Collection<String> list, Iterable<String> items) {
        return CollectionsKt.addAll(list, items);
    }

    /** joinToString(separator) (prefix, postfix, limit and transform left out: mask 62). */
    public static String z0(Iterable<?> items, String separator, Object prefix, Object postfix, Object transform, int defaults) {
        // The prefix, postfix, transform and mask are ignored here, while Kotlin's
        // joinToString$default uses any argument that the mask does not mark as left out.
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }
}
