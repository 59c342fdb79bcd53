/*
 * Static forwarders to kotlin.collections so Java callers can use first, last, float-array
 * conversion and list building; each passes its argument straight through.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections list helpers under the name the files call them by. */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object first(List<?> list) {
        // Kotlin's first and last throw NoSuchElementException on an empty list.
        return CollectionsKt.first(list);
    }

    public static Object last(List<?> list) {
        return CollectionsKt.last(list);
    }

    public static float[] toFloatArray(Collection<Float> values) {
        // Each Float is unboxed, so a null element fails.
        return CollectionsKt.toFloatArray(values);
    }

    public static <T> List<T> listOf(T[] items) {
        return CollectionsKt.listOf(items);
    }
}
