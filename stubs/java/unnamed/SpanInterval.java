package unnamed;

/** Stand-in for a text span's interval (the spans are sorted by length, SortComparator kind 14). */
public class SpanInterval extends Interval {
    public SpanInterval(int start, int end) {
        super(start, end);
    }
}
