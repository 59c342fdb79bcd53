package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

/** Stands in for Guava's Maps.Values: a map's values, read through (and removed through) its entry set. */
public final class ValuesView extends AbstractCollection<Object> {
    private final Map owner;

    public ValuesView(Map owner) {
        this.owner = owner;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator entries = owner.entrySet().iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                return ((Map.Entry) entries.next()).getValue();
            }

            @Override
            public void remove() {
                entries.remove();
            }
        };
    }

    @Override
    public int size() {
        return owner.size();
    }
}
