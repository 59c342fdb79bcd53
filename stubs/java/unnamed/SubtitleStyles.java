package unnamed;

/** Stand-in for Media3's CaptionStyleCompat: subtitle colours (white text on black by default). */
public final class SubtitleStyles {
    public static final SubtitleStyles DEFAULT = new SubtitleStyles(0xffffffff, 0xff000000);

    public final int foregroundColor;
    public final int backgroundColor;

    public SubtitleStyles(int foregroundColor, int backgroundColor) {
        this.foregroundColor = foregroundColor;
        this.backgroundColor = backgroundColor;
    }
}
