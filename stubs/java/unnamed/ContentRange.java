package unnamed;

/** Stand-in for Compose's Selection.AnchorInfo: one end of a text selection (text direction, offset, selectable id). */
public final class ContentRange {
    public final LayoutDirection direction;
    public final int offset;
    public final long id;

    public ContentRange(LayoutDirection direction, int offset, long id) {
        this.direction = direction;
        this.offset = offset;
        this.id = id;
    }
}
