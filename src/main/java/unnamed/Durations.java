/*
 * Static helpers that treat a long as a duration in milliseconds. One converts it to whole units
 * of another DurationUnit and the other orders two durations. No instance is needed; DEFAULTS is
 * the shared companion value.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

/**
 * kotlin.time's Duration operations for durations held as a long of milliseconds (how Timestamp.minus and
 * DurationFactory.of give them).
 */
public final class Durations {
    /** Duration's companion, as the files read it before using the units. */
    public static final DurationDefaults DEFAULTS = new DurationDefaults();

    private Durations() {
    }

    /** The whole number of units in the duration, rounded toward zero (inWholeSeconds and the like). */
    public static long inWhole(long millis, DurationUnit unit) {
        // TimeUnit.convert truncates toward zero: 1999 ms in SECONDS gives 1, and -1999 gives -1.
        return DurationUnitKt.toTimeUnit(unit).convert(millis, TimeUnit.MILLISECONDS);
    }

    public static int compare(long a, long b) {
        return Long.compare(a, b);
    }
}
