package unnamed;

/** Stands in for a caption decoder's input buffer: a sample buffer numbered in the order it was queued. */
public final class SampleDataBuffer extends SampleBuffer {
    public final int replacementMode;
    public long sequenceNumber;

    public SampleDataBuffer(int replacementMode) {
        this.replacementMode = replacementMode;
    }
}
