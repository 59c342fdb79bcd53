/*
 * Acts on one date-picker result through four WritableState values supplied by whoever creates it.
 * day changes only when the pick passes the past-date test, and a single call never sets both the
 * warning flag and the time-picker flag.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneOffset;
import kotlin.Unit;

/**
 * The schedule's date picker's choice (kind 0; the date as epoch milliseconds at its UTC midnight, or null): a day before
 * today opens the warning (can't schedule in the past); else the day is kept (in seconds, as the time picker reads it)
 * and the time picker follows. The date picker closes either way.
 */
public final class BackgroundLambda implements ActionFunction {
    public final WritableState pastWarning;
    public final WritableState datePickerOpen;
    public final WritableState day;
    public final WritableState timePickerOpen;
    public final int kind;

    public BackgroundLambda(WritableState pastWarning, WritableState datePickerOpen, WritableState day, WritableState timePickerOpen,
            int kind) {
        this.pastWarning = pastWarning;
        this.datePickerOpen = datePickerOpen;
        this.day = day;
        this.timePickerOpen = timePickerOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        datePickerOpen.setValue(Boolean.FALSE);
        if (picked == null) {
            return Unit.INSTANCE;
        }
        // Integer division turns the milliseconds into whole seconds.
        long seconds = ((Number) picked).longValue() / 1000;
        // The bound is today's midnight in UTC, so today passes: a pick equal to the bound is
        // kept, while yesterday's midnight is 86400 seconds below it and opens the warning.
        if (seconds < LocalDate.now(ZoneOffset.UTC).atStartOfDay(ZoneOffset.UTC).toEpochSecond()) {
            pastWarning.setValue(Boolean.TRUE);
        } else {
            day.setValue(seconds);
            timePickerOpen.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
