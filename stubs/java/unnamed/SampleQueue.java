package unnamed;

/** Stands in for Media3's SubtitleDecoder: input sample buffers go in, output buffers of decoded cues come out. */
public interface SampleQueue {
    Object dequeueInputBuffer();

    /** Queues the input buffer dequeueInputBuffer handed out. */
    void release(SampleBuffer buffer);

    OutputBuffer dequeueOutputBuffer();

    void flush();

    void setLimitTime(long timeUs);

    void setSyncTime(long timeUs);
}
