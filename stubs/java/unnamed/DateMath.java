package unnamed;

import java.time.Duration;

/** Stand-in for kotlinx-datetime's Instant.plus(value, unit) for time-based units. */
public final class DateMath {
    private DateMath() {
    }

    public static DateTime plus(DateTime instant, int value, DateTimeUnits unit) {
        return DateTime.of(instant.toInstant().plus(Duration.ofNanos(unit.nanoseconds).multipliedBy(value)));
    }
}
