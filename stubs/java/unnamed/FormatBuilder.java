package unnamed;

/** Stand-in for Media3's Format.Builder as filled by the files: the fields of the format to build. */
public final class FormatBuilder {
    public String sampleMimeType;
    public String language;
    public String label;
    public int roleFlags;
}
