package unnamed;

/** The drawing panel's selected measure: its text, empty when none is selected. */
public final class TextMeasure {
    public final String text;

    public TextMeasure(String text) {
        this.text = text;
    }

    public boolean isEmpty() {
        return text.isEmpty();
    }
}
