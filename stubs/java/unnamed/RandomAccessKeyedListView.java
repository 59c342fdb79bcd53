package unnamed;

import java.util.List;
import java.util.RandomAccess;

/** Stands in for Guava's RandomAccessWrappedList: a KeyedListView over a list with fast indexed access. */
public final class RandomAccessKeyedListView extends KeyedListView implements RandomAccess {
    public RandomAccessKeyedListView(ListMultimapStore multimap, Object key, List delegate, KeyedListView ancestor) {
        super(multimap, key, delegate, ancestor);
    }
}
