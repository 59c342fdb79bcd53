package unnamed;

/** Stand-in for Compose UI's TransformedText: the text as shown, and the mapping of offsets into it. */
public final class VisualText {
    public final StyledText text;
    public final TextOffsetMapping offsetMap;

    public VisualText(StyledText text, TextOffsetMapping offsetMap) {
        this.text = text;
        this.offsetMap = offsetMap;
    }
}
