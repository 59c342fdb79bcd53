package unnamed;

/** Stand-in for a span of offsets, start inclusive and end exclusive. */
public class Interval {
    public final int start;
    public final int end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
