package unnamed;

/** Stand-in for Media3 muxer's sample of a track, as read for its track's format. */
public final class EncodedSample {
    public final Track track;

    public EncodedSample(Track track) {
        this.track = track;
    }

    /** The track a sample belongs to. */
    public static final class Track {
        public final TrackFormat format;

        public Track(TrackFormat format) {
            this.format = format;
        }
    }
}
