package unnamed;

import java.time.Instant;

/** Stand-in for kotlinx-datetime's Clock.System: now() is the current moment of the system clock. */
public final class ClockHolder {
    public static final ClockHolder clock = new ClockHolder();

    private ClockHolder() {
    }

    public DateTime now() {
        return DateTime.of(Instant.now());
    }
}
