package unnamed;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

/** Stand-in for kotlin's ArrayAsCollection: an array seen as a read-only collection, without copying it. */
public final class ArrayCollectionView<E> extends AbstractCollection<E> {
    private final Object[] values;
    private final boolean isVarargs;

    public ArrayCollectionView(Object[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<E> iterator() {
        return (Iterator<E>) Arrays.asList(values).iterator();
    }

    /** A vararg array of Object[] is fresh, so it is handed out as it is; other arrays are copied. */
    @Override
    public Object[] toArray() {
        return isVarargs && values.getClass() == Object[].class ? values : Arrays.copyOf(values, values.length, Object[].class);
    }
}
