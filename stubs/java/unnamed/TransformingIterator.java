package unnamed;

import java.util.Iterator;

/** Iterates a BackingMap's entries, handing out what mapping makes of each; removing through it is refused. */
public final class TransformingIterator implements Iterator<Object> {
    private final Iterator<?> entries;
    private final ActionFunction mapping;

    public TransformingIterator(BackingMap map, ActionFunction mapping) {
        this.entries = map.entries.entrySet().iterator();
        this.mapping = mapping;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return mapping.invoke(entries.next());
    }
}
