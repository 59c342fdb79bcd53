/*
 * Copies a range of a paginator's segments into a new list, with an optional filter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** Reads a paginator's segments. */
public final class PageHelper {
    private PageHelper() {
    }

    /** The segments from index from to index to (exclusive; null: to the last) that filter accepts (null: all). */
    public static List slice(Paginator paginator, Function1 filter, int from, Integer to) {
        List<Segment> segments = paginator.segments;
        ArrayList result = new ArrayList();
        // The end bound is read on every pass. A from at or past the end yields an empty list,
        // while a to beyond the size runs into the list's index check. For example, 5 segments
        // with from 1, to null and filter null give segments 1 to 4.
        for (int i = from; i < (to != null ? to : segments.size()); i++) {
            if (filter == null || (Boolean) filter.invoke(segments.get(i))) {
                result.add(segments.get(i));
            }
        }
        return result;
    }
}
