package unnamed;

/** Stand-in for a pattern's source text as character readers see it (kotlin's Regex.pattern). */
public final class TextHolder {
    public final String text;

    public TextHolder(String text) {
        this.text = text;
    }
}
