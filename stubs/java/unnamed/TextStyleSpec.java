package unnamed;

/** Stand-in for Compose's TextStyle: a text's colour, size and weight, spacing, alignment and line height. */
public final class TextStyleSpec {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final long letterSpacing;
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;

    /**
     * The defaults mask is ignored, so each field keeps the value passed, even where Compose's
     * TextStyle would use its own default.
     */
    public TextStyleSpec(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, int textDirection,
            long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
    }
}
