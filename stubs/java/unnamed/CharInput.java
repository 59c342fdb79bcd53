package unnamed;

/** The characters an HtmlReader reads. */
public final class CharInput {
    public final CharSequence text;

    public CharInput(CharSequence text) {
        this.text = text;
    }
}
