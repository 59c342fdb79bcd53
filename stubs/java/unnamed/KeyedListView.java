package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * Stands in for Guava's WrappedList: the live list of one key's values in a list multimap. Changes reach the
 * multimap: its value count follows, the first value puts the list in the map and removing the last takes it out.
 */
public class KeyedListView extends AbstractList<Object> {
    public final ListMultimapStore multimap;
    public final Object key;
    public final List delegate;
    public final KeyedListView ancestor;

    public KeyedListView(ListMultimapStore multimap, Object key, List delegate, KeyedListView ancestor) {
        this.multimap = multimap;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
    }

    @Override
    public Object get(int index) {
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object set(int index, Object value) {
        return delegate.set(index, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void add(int index, Object value) {
        boolean wasEmpty = delegate.isEmpty();
        delegate.add(index, value);
        multimap.totalSize++;
        if (wasEmpty) {
            // The ancestor is never consulted: the list always puts its own delegate under its own
            // key, unlike Guava's WrappedList, which hands this step to its ancestor when it has
            // one.
            multimap.map.put(key, delegate);
        }
    }

    @Override
    public Object remove(int index) {
        Object removed = delegate.remove(index);
        multimap.totalSize--;
        if (delegate.isEmpty()) {
            // Only this list's own key is removed, unlike Guava's WrappedList, which also leaves
            // this step to its ancestor when one is set.
            multimap.map.remove(key);
        }
        return removed;
    }
}
