package unnamed;

/** Stand-in for a pair of colours (packed colour longs) that a Material3 field takes. */
public final class ColorPair {
    public final long first;
    public final long second;

    public ColorPair(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
