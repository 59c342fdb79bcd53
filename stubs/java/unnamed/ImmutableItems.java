package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;

/** Stand-in for Guava's ImmutableList factory methods. */
public final class ImmutableItems {
    private ImmutableItems() {
    }

    public static ItemsBuilder builder() {
        return new ItemsBuilder();
    }

    /** ImmutableList.sortedCopyOf: the items, sorted by comparator (stable). */
    @SuppressWarnings("unchecked")
    public static ImmutableItemList sortedCopyOf(Comparator comparator, Collection items) {
        // Null items are not rejected, unlike Guava, which throws NullPointerException.
        Object[] sorted = items.toArray();
        Arrays.sort(sorted, comparator);
        return sorted.length == 0 ? ImmutableItemList.EMPTY : new ImmutableItemList(sorted);
    }
}
