/*
 * Feeds the picker's result callback an hour and minute on a day two days ahead, under a fixed
 * GMT+02:00 default zone. It reads back the states the callback writes: the UTC time text, the
 * hour and minute as picked, and the two flags.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.TimeZone;
import org.junit.Test;

/** The schedule time picker's result rule (StatusPollContent's mode 1): picked day, hour and minute in local time. */
public class SchedulePickerTest {
    private final MutableState day = new MutableState(-1L);
    private final MutableState open = new MutableState(true);
    private final MutableState tooEarly = new MutableState(false);
    private final MutableState time = new MutableState("");
    private final MutableState hour = new MutableState(-1);
    private final MutableState minute = new MutableState(-1);
    private final MutableState valid = new MutableState(false);

    private void pick(LocalDate date, int h, int m) {
        // The default zone is saved here and restored in finally, so GMT+02:00 cannot leak into
        // other tests even if the callback throws.
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+02:00"));
        try {
            // The day is given as the epoch seconds of that date's UTC midnight.
            day.setValue(date.atStartOfDay(ZoneOffset.UTC).toEpochSecond());
            new StatusPollContent(day, open, tooEarly, time, hour, minute, valid).invoke(h, m);
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void aLaterTimeIsKeptInUtc() {
        LocalDate date = LocalDate.now(ZoneOffset.UTC).plusDays(2);
        pick(date, 10, 30);
        // 10:30 at UTC+2 is 08:30 UTC.
        assertEquals(date + "T08:30:00Z", time.getValue());
        assertEquals(10, hour.getValue());
        assertEquals(30, minute.getValue());
        assertEquals(true, valid.getValue());
        assertEquals(false, tooEarly.getValue());
    }
}
