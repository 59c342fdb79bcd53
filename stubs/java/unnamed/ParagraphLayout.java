package unnamed;

/** Stand-in for Compose UI's MultiParagraph: the laid-out text's height and the offset at a position. */
public abstract class ParagraphLayout {
    public final float height;

    protected ParagraphLayout(float height) {
        this.height = height;
    }

    /** The text offset nearest the packed position (x in the high 32 bits, y in the low, as float bits). */
    public abstract int offsetForPosition(long position);
}
