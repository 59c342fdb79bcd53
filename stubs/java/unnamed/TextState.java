package unnamed;

/**
 * Stand-in for Compose foundation's TextFieldState: the text a state-based text field edits, kept in a state so
 * that what reads it recomposes when it is typed.
 */
public final class TextState implements ThemeStyle, TextValue {
    /** Stand-in for TextFieldCharSequence: the field's text at one moment. */
    public static final class Value {
        public final CharSequence text;

        public Value(CharSequence text) {
            this.text = text;
        }

        @Override
        public String toString() {
            return text.toString();
        }
    }

    private final MutableState value;

    public TextState(String initial) {
        value = new MutableState(new Value(initial));
    }

    public Value current() {
        return (Value) value.getValue();
    }

    public String getText() {
        return current().text.toString();
    }

    /**
     * Replaces only the text; Compose's TextFieldState also holds a selection, which this stub has
     * none of.
     */
    public void setText(CharSequence text) {
        value.setValue(new Value(text));
    }

    /** rememberTextFieldState(initial): the state remembered (and saved, as rememberSaveable) at this place, made on first composition. */
    public static TextState remember(String initial, Composer composer, int changed) {
        return (TextState) MiscOps.rememberSaveable(new Object[0], () -> new TextState(initial), composer, 0);
    }
}
