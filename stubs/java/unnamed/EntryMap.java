package unnamed;

/**
 * Stand-in for an insertion-ordered map's storage as its values sequence walks it: the slots' values, and per slot
 * a link word whose bits 31 to 61 hold the next slot in order (Integer.MAX_VALUE: none), from the head slot.
 */
public final class EntryMap {
    public final Store store;

    public EntryMap(Store store) {
        this.store = store;
    }

    /** The slots: values, link words and the first slot in order (Integer.MAX_VALUE while empty). */
    public static final class Store {
        public final Object[] values;
        public final long[] links;
        public final int head;

        public Store(Object[] values, long[] links, int head) {
            this.values = values;
            this.links = links;
            this.head = head;
        }
    }
}
