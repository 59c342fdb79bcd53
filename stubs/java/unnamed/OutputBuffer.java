package unnamed;

/** Stands in for Media3's SubtitleOutputBuffer: decoded cues (sampleStream) for a time, given back through owner. */
public final class OutputBuffer extends SampleBuffer {
    public ActionFunction owner;
    public SampleStream sampleStream;
    public long offsetUs;

    @Override
    public void clear() {
        super.clear();
        sampleStream = null;
        offsetUs = 0L;
    }
}
