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
}
