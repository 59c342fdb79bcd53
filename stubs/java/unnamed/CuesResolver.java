package unnamed;

import java.util.List;

/** Stands in for Media3's CuesResolver: keeps timed cue lists and answers which cues show at a time (microseconds). */
public interface CuesResolver {
    /** Adds cues; true when they are showing at currentPositionUs. */
    boolean add(TimedCues cues, long currentPositionUs);

    List getCues(long timeUs);

    long getPreviousCueChange(long timeUs);

    long getNextCueChange(long timeUs);

    void removeBefore(long timeUs);

    void clear();
}
