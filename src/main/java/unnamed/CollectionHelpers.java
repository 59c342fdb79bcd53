package unnamed;

import java.util.Collection;
import java.util.List;

/** kotlin.collections helpers under the name the files call them by. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** The size of a collection, else the default (how kotlin sizes the list a map over an iterable fills). */
    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }

    /** The last element; an empty list fails. */
    public static Object lastOf(List<?> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
