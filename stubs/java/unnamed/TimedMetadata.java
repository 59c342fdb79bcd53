package unnamed;

/** Stand-in for Media3's Metadata: the timed metadata entries met while playing, at a presentation time. */
public final class TimedMetadata {
    public final long presentationTimeUs;
    public final java.util.List<?> entries;

    public TimedMetadata(long presentationTimeUs, java.util.List<?> entries) {
        this.presentationTimeUs = presentationTimeUs;
        this.entries = entries;
    }
}
