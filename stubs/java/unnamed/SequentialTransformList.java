/*
 * Each read applies the function afresh through the backing list's iterator, so later changes to
 * that list show through; remove passes on, while set and add throw.
 */
package unnamed;

import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

/** Stand-in for Guava's TransformingSequentialList: a view of a list with function applied to each element read. */
public final class SequentialTransformList extends AbstractSequentialList<Object> {
    private final List<Object> from;
    private final TransformFunction function;

    public SequentialTransformList(List<Object> from, TransformFunction function) {
        this.from = from;
        this.function = function;
    }

    @Override
    public int size() {
        return from.size();
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        ListIterator<Object> source = from.listIterator(index);
        return new ListIterator<Object>() {
            public boolean hasNext() {
                return source.hasNext();
            }

            public Object next() {
                return function.apply(source.next());
            }

            public boolean hasPrevious() {
                return source.hasPrevious();
            }

            public Object previous() {
                return function.apply(source.previous());
            }

            public int nextIndex() {
                return source.nextIndex();
            }

            public int previousIndex() {
                return source.previousIndex();
            }

            public void remove() {
                source.remove();
            }

            public void set(Object element) {
                throw new UnsupportedOperationException();
            }

            public void add(Object element) {
                throw new UnsupportedOperationException();
            }
        };
    }
}
