package unnamed;

/** Stand-in for an item with its info, sorted by the info's count (SortComparator kind 23). */
public class IndexedInfo {
    public final Info info;

    public IndexedInfo(Info info) {
        this.info = info;
    }

    /** The counted part of the info. */
    public static final class Info {
        public final int count;

        public Info(int count) {
            this.count = count;
        }
    }
}
