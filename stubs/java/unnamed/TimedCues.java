package unnamed;

import java.util.List;

/** Stands in for Media3's CuesWithTiming: cues shown from startTimeUs for durationUs (-9223372036854775807L: unset). */
public final class TimedCues {
    public final List cues;
    public final long startTimeUs;
    public final long durationUs;
    public final long endTimeUs;

    public TimedCues(List cues, long startTimeUs, long durationUs) {
        // The list is kept as given, whereas Media3's CuesWithTiming copies the cues into an
        // immutable list.
        this.cues = cues;
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
        boolean unset = startTimeUs == -9223372036854775807L || durationUs == -9223372036854775807L;
        this.endTimeUs = unset ? -9223372036854775807L : startTimeUs + durationUs;
    }
}
