package unnamed;

/**
 * Stand-in for Material3's text field looks (OutlinedTextFieldDefaults): the outlined look, and the colours of a
 * field (unfocused and focused text and container, packed colour longs). Nothing of it is drawn.
 */
public class TextFieldStyle {
    public static final TextFieldStyle outlined = new TextFieldStyle(0L, 0L, 0L, 0L);

    public final long focusedText;
    public final long unfocusedText;
    public final long focusedContainer;
    public final long unfocusedContainer;

    public TextFieldStyle(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer) {
        this.focusedText = focusedText;
        this.unfocusedText = unfocusedText;
        this.focusedContainer = focusedContainer;
        this.unfocusedContainer = unfocusedContainer;
    }

    /** colors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor). */
    public static TextFieldStyle colorsOf(long focusedText, long unfocusedText, long focusedContainer,
            long unfocusedContainer, Composer composer) {
        return new TextFieldStyle(focusedText, unfocusedText, focusedContainer, unfocusedContainer);
    }
}
