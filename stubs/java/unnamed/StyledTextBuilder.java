package unnamed;

/** Stand-in for Compose UI's AnnotatedString.Builder: appends texts, then builds the StyledText. */
public final class StyledTextBuilder {
    private final StringBuilder text = new StringBuilder();

    public void append(String part) {
        text.append(part);
    }

    public StyledText build() {
        return new StyledText(text.toString());
    }
}
