package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/** Stands in for Guava's multimap map-view entry set: the owner's keys with their live value lists. */
public final class EntrySetView extends AbstractSet<Object> {
    private final MultimapAsMap owner;

    public EntrySetView(MultimapAsMap owner) {
        this.owner = owner;
    }

    @Override
    public Iterator<Object> iterator() {
        return new EntryIterator(owner);
    }

    @Override
    public int size() {
        return owner.backingMap.size();
    }
}
