package unnamed;

/** Stand-in for something sorted by its index (SortComparator kind 16). */
public interface Indexed {
    int getIndex();
}
