package unnamed;

/** Stand-in for Compose UI's TextLayoutResult as the text iterators read it: the laid-out paragraphs (layout). */
public final class LayoutResultHolder {
    public final ParagraphLayout layout;

    public LayoutResultHolder(ParagraphLayout layout) {
        this.layout = layout;
    }

    public int getLineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    public LayoutDirection getParagraphDirection(int offset) {
        return layout.getParagraphDirection(offset);
    }
}
