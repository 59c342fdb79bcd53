package unnamed;

/** Stand-in for a track info with its own order (the first of each list is compared, SortComparator kind 8). */
public interface Sortable extends Comparable<Sortable> {
}
