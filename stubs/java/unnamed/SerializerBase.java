package unnamed;

/**
 * Stand-in for Compose UI's AbstractTextSegmentIterator: over a text given by initialize, finds the segment after
 * an offset (getCaretRects) or before it (getRangeRects), as a {start, end} pair or null.
 */
public abstract class SerializerBase {
    private String text;

    public void initialize(String text) {
        this.text = text;
    }

    public final String getText() {
        if (text == null) {
            throw new IllegalStateException("The iterator has no text: call initialize first");
        }
        return text;
    }

    public abstract int[] getCaretRects(int offset);

    public abstract int[] getRangeRects(int offset);

    /** {start, end}, or null when either is negative or the range is empty. */
    public final int[] toRects(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[] {start, end};
    }
}
