package unnamed;

/** Stand-in for Compose UI's AnnotatedString.Builder: appends texts, then builds the StyledText. */
public final class StyledTextBuilder {
    public final StringBuilder text = new StringBuilder();
    private int depth;

    public void append(String part) {
        text.append(part);
    }

    /** Starts a span style over what is appended next (the host shows plain text, so styles are not kept); its index for pop. */
    public int pushStyle(Object style) {
        // style is ignored, unlike Compose, which styles the text appended until the matching pop.
        return depth++;
    }

    /** Ends the styles from the one pushStyle gave index for. */
    public void pop(int index) {
        depth = index;
    }

    public StyledText build() {
        return new StyledText(text.toString());
    }

    /** Starts a link over what is appended next (the host shows links as plain text); its index for pop. */
    public int pushLink(Object link) {
        return depth++;
    }

    /** Appends an annotated text (its text). */
    public void append(StyledText part) {
        text.append(part.text);
    }
}
