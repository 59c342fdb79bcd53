package unnamed;

/**
 * Exposes a source's prepared flag, duration, time base, current frame, and frame or key-frame
 * lookup at a given time.
 */
public interface PlaybackSource {
    Object getCurrentFrame();

    long getDurationUs();

    FrameVector getFrameAt(long time);

    Object getKeyFrameAt(long time);

    TimeBase getTimeBase();

    boolean hasFrameAt(long time);

    boolean isPrepared();
}
