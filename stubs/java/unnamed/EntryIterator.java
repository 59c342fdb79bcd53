package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Stands in for Guava's multimap map-view entry iterator: yields each key with its live value list; remove drops
 * the key and its values from the multimap.
 */
public final class EntryIterator implements Iterator<Object> {
    private final MultimapAsMap owner;
    private final Iterator delegate;
    private Collection current;

    public EntryIterator(MultimapAsMap owner) {
        this.owner = owner;
        this.delegate = owner.backingMap.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        Map.Entry entry = (Map.Entry) delegate.next();
        current = (Collection) entry.getValue();
        return owner.wrapEntry(entry);
    }

    @Override
    public void remove() {
        Preconditions.checkState(current != null);
        delegate.remove();
        owner.multimap.totalSize -= current.size();
        current.clear();
        current = null;
    }
}
