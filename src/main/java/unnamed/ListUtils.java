/*
 * Static forwarders for Java callers: concatenation, copying to a list and building a list from
 * varargs go to kotlin.collections, and joining to text goes to CollectionsHelper with Kotlin's
 * default-argument mask.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections list helpers under the name the files call them by. */
public final class ListUtils {
    private ListUtils() {
    }

    /** The elements of first, then those of second. */
    public static <T> List<T> plus(Collection<? extends T> first, Iterable<? extends T> second) {
        // Returns a new list and leaves both inputs unchanged: [1, 2] plus [3] gives [1, 2, 3].
        return CollectionsKt.plus(first, second);
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    /**
     * Lets callers pass generic varargs without an unchecked warning; the array is only read.
     */
    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return CollectionsKt.listOf(items);
    }

    /** joinToString as kotlin's defaults bridge takes it (see CollectionsHelper). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        // Every argument, including the defaults mask, is passed on unchanged.
        return CollectionsHelper.joinToString(items, separator, prefix, postfix, transform, defaults);
    }
}
