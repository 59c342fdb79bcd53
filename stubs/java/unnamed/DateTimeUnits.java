package unnamed;

/** Stand-in for kotlinx-datetime's time-based DateTimeUnit: a unit of a fixed number of nanoseconds. */
public final class DateTimeUnits {
    /** The companion object the files read before the units (the units are the static fields here). */
    public static final Object Companion = new Object();
    public static final DateTimeUnits SECOND = new DateTimeUnits(1_000_000_000L);
    public static final DateTimeUnits MINUTE = new DateTimeUnits(60_000_000_000L);
    public static final DateTimeUnits HOUR = new DateTimeUnits(3_600_000_000_000L);

    public final long nanoseconds;

    private DateTimeUnits(long nanoseconds) {
        this.nanoseconds = nanoseconds;
    }
}
