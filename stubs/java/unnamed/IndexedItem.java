package unnamed;

/** Stand-in for an item sorted by its index (SortComparator kind 12). */
public class IndexedItem {
    public final int index;

    public IndexedItem(int index) {
        this.index = index;
    }
}
