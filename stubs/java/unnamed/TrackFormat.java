package unnamed;

/** Stand-in for Media3's Format: a media track's format, built from a FormatBuilder. */
public final class TrackFormat {
    public final String sampleMimeType;
    public final String language;
    public final String label;
    public final int roleFlags;
    public final String containerMimeType;
    public final String codecs;
    public final int bitrate;
    public final int width;
    public final int height;
    public final float frameRate;
    public final int channelCount;
    public final int sampleRate;

    public TrackFormat(FormatBuilder builder) {
        this.sampleMimeType = builder.sampleMimeType;
        // Unlike Media3's Format, which normalizes the language code, this stub copies the
        // builder's language unchanged.
        this.language = builder.language;
        this.label = builder.label;
        this.roleFlags = builder.roleFlags;
        this.containerMimeType = builder.containerMimeType;
        this.codecs = builder.codecs;
        this.bitrate = builder.bitrate;
        this.width = builder.width;
        this.height = builder.height;
        this.frameRate = builder.frameRate;
        this.channelCount = builder.channelCount;
        this.sampleRate = builder.sampleRate;
    }
}
