package unnamed;

/** Stand-in for an item with an index that SortComparator kind 3 orders by, highest first. */
public class Ranked {
    public final int index;

    public Ranked(int index) {
        this.index = index;
    }
}
