/*
 * Lists a CompactMap's first count name/value pairs as immutable entries, read live from its
 * arrays.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/** Stands in for the entry view of a CompactMap: its name/value entries in insertion order, read-only. */
public final class CompactEntrySet extends AbstractSet<Map.Entry> {
    private final CompactMap map;

    public CompactEntrySet(CompactMap map) {
        this.map = map;
    }

    @Override
    public int size() {
        return map.count;
    }

    @Override
    public Iterator<Map.Entry> iterator() {
        return new Iterator<Map.Entry>() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < map.count;
            }

            @Override
            public Map.Entry next() {
                if (index >= map.count) {
                    throw new NoSuchElementException();
                }
                Map.Entry entry = new AbstractMap.SimpleImmutableEntry(map.entryTable[index], map.valueTable[index]);
                index++;
                return entry;
            }
        };
    }
}
