package unnamed;

import java.util.Comparator;

/** Stands in for Guava's Ordering.compound: the first comparator, and the second on ties. */
public final class ChainedComparator implements Comparator<Object> {
    public final Comparator first;
    public final Comparator second;

    public ChainedComparator(Comparator first, Comparator second) {
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        int result = first.compare(a, b);
        return result != 0 ? result : second.compare(a, b);
    }
}
