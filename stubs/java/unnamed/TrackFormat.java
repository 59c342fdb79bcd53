package unnamed;

/** Stand-in for Media3's Format: a media track's format, built from a FormatBuilder. */
public final class TrackFormat {
    public final String sampleMimeType;

    public TrackFormat(FormatBuilder builder) {
        this.sampleMimeType = builder.sampleMimeType;
    }
}
