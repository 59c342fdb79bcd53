/*
 * Runs ComposeHelpers' composable RelativeTimeText inside a throwaway composition to read the
 * texts it returns, and checks the integer coercion helper. The locale is pinned to US for the
 * English wording and restored afterwards.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The relative time rule and the coerce helpers of ComposeHelpers (the composer needs a main looper: Robolectric). */
@RunWith(RobolectricTestRunner.class)
public class ComposeHelpersTest {
    /** The texts RelativeTimeText gives for times this many seconds ago (bit 0 of defaults: elapsed is now minus time). */
    private static List<String> agoTexts(long... secondsAgo) {
        Locale locale = Locale.getDefault();
        // US fixes the wording the assertions expect; the finally block puts the old default back
        // even if composing throws.
        Locale.setDefault(Locale.US);
        List<String> texts = new ArrayList<>();
        try {
            new Composer(new UiNode()).compose((c, changed) -> {
                // now is taken once, so each timestamp lies exactly s seconds before it; a
                // negative s lies in the future.
                long now = System.currentTimeMillis();
                for (long s : secondsAgo) {
                    texts.add(ComposeHelpers.RelativeTimeText(new Timestamp(now - s * 1000), null, (Composer) c, 0, 1).toString().trim());
                }
                return UnitValue.INSTANCE;
            });
        } finally {
            Locale.setDefault(locale);
        }
        return texts;
    }

    /**
     * For example 61 s is past a minute but under an hour, so 1 minute; 30 days is 4 whole weeks;
     * -10 s is past the 5 s bound, so Soon.
     */
    @Test
    public void relativeTimeCountsInTheLargestWholeUnitBelowItsBoundary() {
        // Up to 5 s either way reads as now, below -5 s as the future; then seconds under a minute, minutes under
        // an hour, hours under a day, days under a week, and weeks from seven days on.
        assertEquals(List.of("Soon", "Now", "Now", "6 seconds", "59 seconds", "1 minute", "59 minutes", "1 hour", "23 hours",
                "1 day", "6 days", "4 weeks"), agoTexts(-10, -3, 4, 6, 59, 61, 3599, 3601, 86399, 86401, 6 * 86400, 30 * 86400));
    }

    @Test
    public void coerceClampsIntoInclusiveBoundsAndRejectsEmptyRanges() {
        // A one-value range 3 to 3 returns 3, since both bounds are inclusive.
        assertEquals(3, ComposeHelpers.coerceInInt(3, 3, 3));
        assertEquals(0, ComposeHelpers.coerceInInt(-1, 0, 10));
        assertEquals(10, ComposeHelpers.coerceInInt(11, 0, 10));
        // A minimum of 2 above a maximum of 1 is an empty range and throws.
        IllegalArgumentException empty = assertThrows(IllegalArgumentException.class, () -> ComposeHelpers.coerceInInt(1, 2, 1));
        assertEquals("Cannot coerce value to an empty range: maximum 1 is less than minimum 2.", empty.getMessage());
    }
}
