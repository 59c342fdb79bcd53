package unnamed;

/** Stand-in for the year range (an IntRange) a Compose material date picker offers: first and last year, inclusive. */
public final class YearRange {
    public final int first;
    public final int last;

    public YearRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
