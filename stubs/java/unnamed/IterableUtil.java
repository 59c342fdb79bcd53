package unnamed;

import java.util.Iterator;

/** Stand-in for kotlin's Iterable.firstOrNull(). */
public final class IterableUtil {
    private IterableUtil() {
    }

    public static Object firstOrNull(Iterable<?> items) {
        Iterator<?> iterator = items.iterator();
        return iterator.hasNext() ? iterator.next() : null;
    }
}
