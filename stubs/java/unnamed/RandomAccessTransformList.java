package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/** Stand-in for Guava's TransformingRandomAccessList: a view of a list with function applied to each element read. */
public final class RandomAccessTransformList extends AbstractList<Object> implements RandomAccess {
    private final List<Object> from;
    private final TransformFunction function;

    public RandomAccessTransformList(List<Object> from, TransformFunction function) {
        this.from = from;
        this.function = function;
    }

    @Override
    public Object get(int index) {
        return function.apply(from.get(index));
    }

    @Override
    public Object remove(int index) {
        return function.apply(from.remove(index));
    }

    @Override
    public int size() {
        return from.size();
    }
}
