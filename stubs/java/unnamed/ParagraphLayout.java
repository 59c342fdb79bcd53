package unnamed;

/**
 * Stand-in for Compose UI's MultiParagraph: the laid-out text's height and lines (their extents, as its lineInfo),
 * and the offset at a position.
 */
public abstract class ParagraphLayout implements LineInfo {
    public final LineInfo lineInfo = this;
    public final float height;

    /** The number of lines laid out. */
    public int lineCount;

    /**
     * Leaves lineCount at 0 until a caller sets it, unlike Compose's MultiParagraph, which always
     * reports the number of lines it laid out.
     */
    protected ParagraphLayout(float height) {
        this.height = height;
    }

    protected ParagraphLayout(float height, int lineCount) {
        this.height = height;
        this.lineCount = lineCount;
    }

    /** The text offset nearest the packed position (x in the high 32 bits, y in the low, as float bits). */
    public abstract int offsetForPosition(long position);

    public abstract int getLineForOffset(int offset);

    /** The top of the line, in pixels. */
    public abstract float getLineTop(int line);

    /** The line at the vertical position, in pixels. */
    public abstract int getLineForVertical(float vertical);

    /** The offset after the line's end (visibleEnd: before its trailing whitespace). */
    public abstract int getLineEnd(int line, boolean visibleEnd);

    public abstract LayoutDirection getParagraphDirection(int offset);

    /** The bottom of the line, in pixels. */
    public abstract float lineBottom(int line);

    /** The left and right edges of the line, in pixels. */
    public abstract float lineLeft(int line);

    public abstract float lineRight(int line);

    @Override
    public int lineForOffset(int offset) {
        return getLineForOffset(offset);
    }

    @Override
    public float lineTop(int line) {
        return getLineTop(line);
    }
}
