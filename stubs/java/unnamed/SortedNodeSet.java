package unnamed;

import java.util.Comparator;
import java.util.TreeSet;

/** Stand-in for Compose's DepthSortedSet storage: layout nodes kept in the given order. */
public final class SortedNodeSet extends TreeSet<LayoutNodeRef> {
    public SortedNodeSet(Comparator<LayoutNodeRef> order) {
        super(order);
    }
}
