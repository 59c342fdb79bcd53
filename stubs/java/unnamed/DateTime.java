package unnamed;

import java.time.Instant;

/**
 * Stand-in for kotlinx-datetime's Instant: a moment as whole seconds since the epoch and the nanoseconds within
 * that second; toString gives its ISO-8601 form.
 */
public final class DateTime {
    /** The epoch. */
    public static final DateTime DEFAULT = new DateTime(0L, 0);

    public final long epochSeconds;
    public final int nanos;

    public DateTime(long epochSeconds, int nanos) {
        this.epochSeconds = epochSeconds;
        this.nanos = nanos;
    }

    static DateTime of(Instant instant) {
        return new DateTime(instant.getEpochSecond(), instant.getNano());
    }

    Instant toInstant() {
        return Instant.ofEpochSecond(epochSeconds, nanos);
    }

    /** This moment plus a kotlin Duration (its packed long: the value shifted left one, low bit 1 for milliseconds, 0 for nanoseconds). */
    public DateTime plus(long duration) {
        long value = duration >> 1;
        // Past java.time.Instant's range, infinite durations included, this throws, where
        // kotlinx-datetime clamps the result to its largest or smallest Instant.
        return of((duration & 1) != 0 ? toInstant().plusMillis(value) : toInstant().plusNanos(value));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DateTime && ((DateTime) other).epochSeconds == epochSeconds
                && ((DateTime) other).nanos == nanos;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(epochSeconds) * 31 + nanos;
    }

    @Override
    public String toString() {
        return toInstant().toString();
    }
}
