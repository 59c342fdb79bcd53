package unnamed;

/** Stand-in for Compose foundation's lazy layout IntervalList: the span of items that holds a global index. */
public interface IntervalList {
    IndexedSpan getSpan(int index);
}
