/*
 * Parses ISO-8601 instant text into an Instant, and Instant.parse throws DateTimeParseException
 * when the text does not match.
 */
package unnamed;

import java.time.Instant;

/** Reads an ISO-8601 time (as the server and the stored sync times give it) as an Instant. */
public final class TimeParsing {
    private TimeParsing() {
    }

    public static Instant parse(String text) {
        return Instant.parse(text);
    }
}
