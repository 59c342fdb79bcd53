package unnamed;

/** Stand-in for a pair of ints sorted by the first, then the second (SortComparator kind 13). */
public class OrderedPair {
    public final int first;
    public final int second;

    public OrderedPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
