package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's listOf(element) as the files call it. */
public final class ListsUtil {
    private ListsUtil() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
