package unnamed;

/**
 * Stand-in for Compose foundation's TextFieldCharSequence: a text field's text at one moment with its selection and
 * composition (packed ranges: start high, end low; no composition is null).
 */
public final class TextSnapshot implements CharSequence {
    public final CharSequence text;
    public final long selection;
    public final PackedRange composition;

    /** (text, selection, composition, highlight, style spans, composition annotations, ...; defaults mask last). */
    public TextSnapshot(CharSequence text, long selection, PackedRange composition, Object highlight, Object spans,
            Object annotations, Object extra, int defaults) {
        // Keeps only text, selection and composition; Compose's class also holds the highlight and
        // annotations passed here.
        this.text = text;
        this.selection = selection;
        this.composition = composition;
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
        return text.toString();
    }
}
