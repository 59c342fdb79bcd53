package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

/** Stands in for Guava's Ordering.natural().onResultOf(key) (or its reverse): compares values by a comparable key. */
public final class KeyedComparator implements Comparator<Object> {
    public final Function1 key;
    public final SortOrder order;

    public KeyedComparator(Function1 key, SortOrder order) {
        this.key = key;
        this.order = order;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        int result = ((Comparable<Object>) key.invoke(a)).compareTo(key.invoke(b));
        return order == SortOrder.DESCENDING ? -result : result;
    }
}
