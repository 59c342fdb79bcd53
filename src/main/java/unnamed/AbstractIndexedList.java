/*
 * Adapts the standard mutable list skeleton so subclasses only supply count and removeAt; size and
 * remove(int) are final and simply forward to those two abstract methods.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * An ordered collection with indexed access to its elements.
 */
public abstract class AbstractIndexedList extends AbstractList implements List, kotlin.jvm.internal.markers.KMutableList {

    public AbstractIndexedList() {}

    @Override
    public final Object remove(int i) {
        return removeAt(i);
    }

    @Override
    public final int size() {
        return count();
    }

    public abstract int count();

    public abstract Object removeAt(int index);

    public AbstractIndexedList(int i) {}
}
