package unnamed;

/** Stand-in for Media3's Format: a media track's format, built from a FormatBuilder. */
public final class TrackFormat {
    public final String sampleMimeType;
    public final String language;
    public final String label;
    public final int roleFlags;

    public TrackFormat(FormatBuilder builder) {
        this.sampleMimeType = builder.sampleMimeType;
        this.language = builder.language;
        this.label = builder.label;
        this.roleFlags = builder.roleFlags;
    }
}
