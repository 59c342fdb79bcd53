package unnamed;

/** Stands in for the key functions of timed cues, picked by kind: 20 gives the start time, 21 the duration. */
public final class CueKeyExtractor implements ActionFunction {
    public final int kind;

    public CueKeyExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cues) {
        TimedCues timed = (TimedCues) cues;
        return kind == 20 ? timed.startTimeUs : timed.durationUs;
    }
}
