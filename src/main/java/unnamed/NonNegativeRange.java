/*
 * Immutable pair of non-negative longs compared by value.
 */
package unnamed;

public final class NonNegativeRange {
    /**
     * Start is Long.MAX_VALUE and end is 0.
     */
    public static final NonNegativeRange UNLIMITED = new NonNegativeRange(Long.MAX_VALUE, 0);
    public static final NonNegativeRange ZERO = new NonNegativeRange(0, 0);
    public final long end;
    public final long start;

    public NonNegativeRange(long start, long end) {
        // Checks.require rejects a negative start or end.
        Checks.require(start >= 0);
        Checks.require(end >= 0);
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && NonNegativeRange.class == obj.getClass()) {
            NonNegativeRange other = (NonNegativeRange) obj;
            if (this.start == other.start && this.end == other.end) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each long is cast to int, keeping its low 32 bits; for example, start 2 and end 5 give
        // 2*31+5 = 67.
        return ((int) this.end) + (((int) this.start) * 31);
    }

    static {
        new NonNegativeRange(Long.MAX_VALUE, Long.MAX_VALUE);
        new NonNegativeRange(0, Long.MAX_VALUE);
    }
}
