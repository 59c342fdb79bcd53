/*
 * Immutable closed range of two floats that boxes its ends as Comparable. Every range whose start
 * exceeds its end counts as empty, so all such ranges compare equal and share one hash.
 */
package unnamed;

public final class ClosedFloatRange {
    public final float start;
    public final float endInclusive;

    public ClosedFloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    /**
     * Both arguments must be Numbers or the cast throws ClassCastException; they are then compared
     * as floats.
     */
    public static boolean lessThanOrEquals(Comparable first, Comparable second) {
        return ((Number) first).floatValue() <= ((Number) second).floatValue();
    }

    public final Comparable getEndInclusive() {
        return Float.valueOf(this.endInclusive);
    }

    public final Comparable getStart() {
        return Float.valueOf(this.start);
    }

    public final boolean isEmpty() {
        // Written as a negated <=, so a NaN at either end makes the range empty, because any
        // comparison with NaN is false.
        return !(this.start <= this.endInclusive);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof ClosedFloatRange)) {
            return false;
        }
        // Any two empty ranges are equal, e.g. 2..1 equals 5..0.
        if (isEmpty() && ((ClosedFloatRange) obj).isEmpty()) {
            return true;
        }
        ClosedFloatRange closedFloatRange = (ClosedFloatRange) obj;
        return this.start == closedFloatRange.start && this.endInclusive == closedFloatRange.endInclusive;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        if (isEmpty()) {
            // Every empty range hashes to -1, which keeps hashCode consistent with equals for
            // empty ranges.
            return -1;
        }
        return Float.floatToIntBits(this.endInclusive) + Float.floatToIntBits(this.start) * 31;
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }

    /** Same as lessThanOrEquals, under the name some callers use. */
    public static boolean lessThanOrEqual(Comparable first, Comparable second) {
        return lessThanOrEquals(first, second);
    }
}
