/*
 * Wraps a long that packs two ints, the first in the high 32 bits and the second in the low 32
 * bits. Start is the smaller of the two and end the larger, so a range can be reversed. The static
 * helpers work on raw longs, and the instance methods delegate to them.
 */
package unnamed;

public final class TextRange {
    public static final int STABLE;

    public static final long ZERO;

    public final long packedValue;

    static {
        STABLE = 0;

        ZERO = AppUtils.packRange(0, 0);
    }

    public TextRange(long j) {
        this.packedValue = j;
    }

    public static final boolean contains(long j, long j10) {
        int start = getStart(j);
        int end = getEnd(j10);
        // True when j10 lies inside j. For example, j = (2, 8) and j10 = (3, 5) give 2 <= 3 and 5
        // <= 8, so the result is true. The non-short-circuit & evaluates both comparisons.
        return start <= getStart(j10) & end <= getEnd(j);
    }

    public static boolean equals_impl(long j, Object obj) {
        if (!(obj instanceof TextRange)) {
            return false;
        }
        if (j != ((TextRange) obj).packedValue) {
            return false;
        }
        return true;
    }

    public static final boolean equals_impl0(long j, long j10) {
        return j == j10;
    }

    public static final int getEnd(long j) {
        return Math.max((int) (j >> 32), (int) (j & 4294967295L));
    }

    public static final int getStart(long j) {
        return Math.min((int) (j >> 32), (int) (j & 4294967295L));
    }

    public static final boolean getReversed(long j) {
        // Reversed when the first value exceeds the second, as in (5, 2), whose start is 2 and end
        // is 5.
        return ((int) (j >> 32)) > ((int) (j & 4294967295L));
    }

    public static int hashCode_impl(long j) {
        // XORs the high half into the low half, the same folding Long.hashCode uses.
        return (int) (j ^ (j >>> 32));
    }

    public static final boolean isCollapsed(long j) {
        return ((int) (j >> 32)) == ((int) (j & 4294967295L));
    }

    public static final int getLength(long j) {
        return getEnd(j) - getStart(j);
    }

    public static String toString_impl(long packedValue) {
        return LocaleSets.join("TextRange(", (int) (packedValue >> 32), ", ", (int) (packedValue & 4294967295L), ")");
    }

    @Override
    public final boolean equals(Object obj) {
        return equals_impl(this.packedValue, obj);
    }

    @Override
    public final int hashCode() {
        return hashCode_impl(this.packedValue);
    }

    @Override
    public final String toString() {
        return toString_impl(this.packedValue);
    }
}
