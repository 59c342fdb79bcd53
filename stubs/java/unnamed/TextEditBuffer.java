package unnamed;

/**
 * Stand-in for Compose foundation's TextFieldBuffer as the text edit helpers use it: the text being edited, its
 * selection and IME composition (packed ranges), and the pending-edit markers. A replace keeps the selection and
 * composition on the same characters.
 */
public final class TextEditBuffer {
    public final StringBuilder text;
    public long selection;
    public TextRange composition;
    public boolean pendingChange;
    public Object pendingEdit;

    public TextEditBuffer(CharSequence text) {
        this.text = new StringBuilder(text);
    }

    public void replace(int start, int end, CharSequence replacement) {
        text.replace(start, end, replacement.toString());
        selection = RangeAdjuster.adjustForDeletion(start, end, replacement.length(), selection);
        if (composition != null) {
            composition = new TextRange(RangeAdjuster.adjustForDeletion(start, end, replacement.length(), composition.packedValue));
        }
    }

    /** replace as kotlin's defaults bridge calls it; the source range and change-recording flag keep their defaults. */
    public static void replaceDefault(TextEditBuffer buffer, int start, int end, CharSequence text, int textStart, boolean record, int defaults) {
        buffer.replace(start, end, text);
    }

    public void setSelection(long range) {
        selection = range;
    }

    public void setComposition(int start, int end, Object annotations) {
        composition = new TextRange(AppUtils.packRange(start, end));
    }

    public void resetComposition(Object annotations) {
        composition = null;
    }
}
