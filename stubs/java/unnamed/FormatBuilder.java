package unnamed;

/** Stand-in for Media3's Format.Builder as filled by the files: the fields of the format to build. */
public final class FormatBuilder {
    public String sampleMimeType;
    public String language;
    public String label;
    public int roleFlags;
    public String containerMimeType;
    public String codecs;
    /** -1 (Format.NO_VALUE) where unknown, as for the sizes and rates below. */
    public int bitrate = -1;
    public int width = -1;
    public int height = -1;
    public float frameRate = -1f;
    public int channelCount = -1;
    public int sampleRate = -1;
}
