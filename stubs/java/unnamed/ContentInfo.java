package unnamed;

/** Stand-in for Compose's Selection: its start and end, and whether the handles are crossed (end before start). */
public final class ContentInfo {
    public final ContentRange start;
    public final ContentRange end;
    public final boolean crossed;

    public ContentInfo(ContentRange start, ContentRange end, boolean crossed) {
        this.start = start;
        this.end = end;
        this.crossed = crossed;
    }
}
