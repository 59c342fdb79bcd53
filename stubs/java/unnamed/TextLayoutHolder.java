package unnamed;

/** Stand-in for Compose UI's TextLayoutResult: the input's text and the laid-out paragraphs. */
public final class TextLayoutHolder {
    public final Input input;
    public final ParagraphLayout paragraph;

    public TextLayoutHolder(String text, ParagraphLayout paragraph) {
        this.input = new Input(new Text(text));
        this.paragraph = paragraph;
    }

    /** The layout's input (TextLayoutInput): the text laid out. */
    public static final class Input {
        public final Text text;

        Input(Text text) {
            this.text = text;
        }
    }

    /** The text laid out, as a plain string. */
    public static final class Text {
        public final String value;

        Text(String value) {
            this.value = value;
        }
    }
}
