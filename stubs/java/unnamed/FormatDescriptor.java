package unnamed;

/** Stand-in for Media3's extractor Track: a track of a media file and the format of its samples. */
public final class FormatDescriptor {
    public final TrackFormat trackInfo;

    public FormatDescriptor(TrackFormat trackInfo) {
        this.trackInfo = trackInfo;
    }
}
