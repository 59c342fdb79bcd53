package unnamed;

/**
 * Stand-in for Compose's SpanStyle in its constructor form (colour, font size, weight, style, synthesis, family,
 * feature settings, letter spacing, baseline shift, geometric transform, locales, background, decoration, shadow,
 * then the defaults mask); the host shows spans as plain text, so only colour, size and weight are kept.
 */
public final class TextSpanStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;

    public TextSpanStyle(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** Whether other draws like this apart from layout (hasSameNonLayoutAttributes): the colour, the one such attribute kept. */
    public boolean b(TextSpanStyle other) {
        // Compares colour only; Compose's check also compares decoration, shadow and draw style,
        // which this stub drops.
        return color == other.color;
    }
}
