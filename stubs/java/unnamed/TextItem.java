package unnamed;

/** Stand-in for a piece of text with its attached value, whether it is shown and its kind, as text lists hold it. */
public class TextItem {
    public final String text;
    public final Object value;
    public final boolean shown;
    public final int kind;

    public TextItem(String text, Object value, boolean shown, int kind) {
        this.text = text;
        this.value = value;
        this.shown = shown;
        this.kind = kind;
    }
}
