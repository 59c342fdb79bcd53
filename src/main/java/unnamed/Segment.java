package unnamed;

/** A run of loaded items of a paged list: from index start to end (null: not yet known), loaded under key. */
public final class Segment {
    public final int start;
    public final Object key;
    public final Integer end;

    public Segment(int start, Object key, Integer end) {
        this.start = start;
        this.key = key;
        this.end = end;
    }

    @Override
    public String toString() {
        return "Segment(start=" + start + ", key=" + key + ", end=" + end + ")";
    }
}
