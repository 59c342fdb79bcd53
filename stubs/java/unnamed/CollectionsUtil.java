package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's list extensions as the files call them: hand on to kotlin.collections.CollectionsKt. */
public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    /** drop(1): all but the first element. */
    public static List dropFirst(List list) {
        return CollectionsKt.drop(list, 1);
    }

    /** first + second, as a new list. */
    public static ArrayList plus(List first, List second) {
        return new ArrayList(CollectionsKt.plus(first, second));
    }
}
