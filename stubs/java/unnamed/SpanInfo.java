package unnamed;

/** Stand-in for Compose UI's SpanStyle as the files name it: the style of a span of text (fields added as callers read them). */
public final class SpanInfo {
    /**
     * Only four of SpanStyle's many read-only properties, here as mutable public fields.
     */
    public FontFamilySpec fontFamily;
    public FontWeightValue fontWeight;
    public FontStyleValue fontStyle;
    public FontSynthesisValue fontSynthesis;
}
