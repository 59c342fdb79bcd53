/*
 * Provides a collection view of a BackingMap's values. isEmpty, contains and clear go straight to
 * the map, size reads its entryCount, and iteration walks the map through a TransformingIterator
 * with an EntryMapping. Adding, bulk removal and removal of a non-null element throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class MapValuesCollection implements Collection, KMappedMarker {
    public final BackingMap map;

    public MapValuesCollection(BackingMap map) {
        this.map = map;
    }

    @Override
    public boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        this.map.clear();
    }

    @Override
    public boolean contains(Object obj) {
        // A null argument returns false without asking the map.
        return obj != null && this.map.containsValue(obj);
    }

    @Override
    public boolean containsAll(Collection collection) {
        // An empty argument is contained trivially.
        if (collection.isEmpty()) {
            return true;
        }
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public Iterator iterator() {
        return new TransformingIterator(this.map, new EntryMapping(3));
    }

    @Override
    public boolean remove(Object obj) {
        // Removing null returns false; any other element throws.
        if (obj == null) {
            return false;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int size() {
        return this.map.entryCount;
    }

    @Override
    public Object[] toArray(Object[] objArr) {
        // Kotlin's helper builds the array by iterating this collection.
        return CollectionToArray.toArray(this, objArr);
    }

    @Override
    public Object[] toArray() {
        return CollectionToArray.toArray(this);
    }
}
