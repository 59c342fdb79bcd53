/*
 * Formats an Instant in the system zone with a pattern taken from a string resource. When the
 * pattern cannot be built or applied, it falls back to the locale's medium date-time style.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** Shows a time in the user's zone, in the form a format resource gives (a DateTimeFormatter pattern). */
public final class TimeFormatting {
    private TimeFormatting() {
    }

    /** The time as the pattern the resource holds lays it out; the locale's medium date and time when it is no pattern. */
    public static String formatTime(Instant time, TextResource pattern, Composer composer, int changed, int defaults) {
        // The text is trimmed so whitespace around the resource text does not become literal
        // spaces in the pattern.
        String text = StringResolver.resolve(pattern, composer, 0).trim();
        DateTimeFormatter formatter;
        try {
            formatter = DateTimeFormatter.ofPattern(text, Locale.getDefault());
        } catch (IllegalArgumentException e) {
            // ofPattern throws on a malformed pattern, and the medium localized style is used
            // instead.
            formatter = DateTimeFormatter.ofLocalizedDateTime(TimeStyle.defaultStyle.style);
        }
        try {
            return formatter.withZone(ZoneId.systemDefault()).format(time);
        } catch (java.time.DateTimeException e) {
            // Formatting can still throw when a field the pattern asks for cannot be resolved, so
            // the localized style is the last resort.
            return DateTimeFormatter.ofLocalizedDateTime(TimeStyle.defaultStyle.style).withZone(ZoneId.systemDefault()).format(time);
        }
    }
}
