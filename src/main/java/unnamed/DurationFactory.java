/*
 * Converts an amount in a kotlin DurationUnit to milliseconds through TimeUnit, which truncates: 3
 * SECONDS gives 3000, and 1500 MICROSECONDS gives 1.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

/** Makes durations (amount.toDuration(unit)) as Durations holds them: a long of milliseconds. */
public final class DurationFactory {
    private DurationFactory() {
    }

    public static long of(int amount, DurationUnit unit) {
        return TimeUnit.MILLISECONDS.convert(amount, DurationUnitKt.toTimeUnit(unit));
    }
}
