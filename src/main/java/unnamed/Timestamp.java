/*
 * Wraps epoch milliseconds with value equality, ordering and a difference. Moments can therefore
 * be sorted, compared and used as hash keys.
 */
package unnamed;

/** kotlin.time's Instant in the form the files use it: a moment as epoch milliseconds; minus gives a Durations value. */
public final class Timestamp implements Comparable<Timestamp> {
    public final long epochMillis;

    public Timestamp(long epochMillis) {
        this.epochMillis = epochMillis;
    }

    /** This moment less other, as a duration in milliseconds (see Durations). */
    public long minus(Timestamp other) {
        // Plain subtraction, so 1500 minus 1000 gives 500. The result is negative when other is
        // later, and it wraps for values at the extremes of long.
        return epochMillis - other.epochMillis;
    }

    @Override
    public int compareTo(Timestamp other) {
        return Long.compare(epochMillis, other.epochMillis);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Timestamp && ((Timestamp) o).epochMillis == epochMillis;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(epochMillis);
    }

    @Override
    public String toString() {
        // Prints as ISO-8601 UTC text through Instant.
        return java.time.Instant.ofEpochMilli(epochMillis).toString();
    }
}
