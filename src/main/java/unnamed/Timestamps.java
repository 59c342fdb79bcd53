/*
 * Parses ISO-8601 instant text into a Timestamp and drops any precision below a millisecond.
 * Invalid text makes Instant.parse throw.
 */
package unnamed;

import java.time.Instant;

/** kotlin.time's Instant.parse in the form the files call it: an ISO-8601 instant text as a Timestamp. */
public final class Timestamps {
    private Timestamps() {
    }

    public static Timestamp from(String isoText) {
        return new Timestamp(Instant.parse(isoText).toEpochMilli());
    }
}
