package unnamed;

/** Stand-in for a timed entry sorted by its timestamp, ties by its own order (SortComparator kind 17). */
public abstract class Timestamped implements Comparable<Timestamped> {
    public final long timestamp;

    protected Timestamped(long timestamp) {
        this.timestamp = timestamp;
    }
}
