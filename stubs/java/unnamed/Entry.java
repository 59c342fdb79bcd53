package unnamed;

/** Stand-in for an entry sorted by its int key (the comparators of SortComparator kind 0 read it). */
public class Entry {
    public final int key;

    public Entry(int key) {
        this.key = key;
    }
}
