package unnamed;

/** Stands in for Guava's natural and reversed orderings as a KeyedComparator's direction. */
public enum SortOrder {
    ASCENDING,
    DESCENDING
}
