package unnamed;

import java.util.Comparator;

/** Stand-in for Compose foundation's SelectionLayout as read for the order of selectable ids. */
public final class SelectionLayout {
    public final Comparator<Long> idComparator;

    public SelectionLayout(Comparator<Long> idComparator) {
        this.idComparator = idComparator;
    }
}
