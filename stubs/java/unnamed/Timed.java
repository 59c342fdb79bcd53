package unnamed;

/** Stand-in for an event at a time, sorted by that time (SortComparator's last kind). */
public class Timed {
    public final long time;

    public Timed(long time) {
        this.time = time;
    }
}
