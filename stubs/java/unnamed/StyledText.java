package unnamed;

/** Stand-in for Compose UI's AnnotatedString: a text (styles are not kept). */
public class StyledText implements CharSequence {
    public final String text;

    /** A text with its annotations (span ranges), which the host does not draw. */
    public StyledText(String text, java.util.List<?> annotations) {
        // annotations is dropped, unlike Compose's AnnotatedString, which keeps its span styles.
        this(text);
    }

    public StyledText(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
