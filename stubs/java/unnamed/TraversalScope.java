package unnamed;

/** Stand-in for Compose's DragAndDropEvent: a drag session's event at a position (packed offset, x float bits high, y low). */
public final class TraversalScope {
    public final long position;

    public TraversalScope(long position) {
        this.position = position;
    }
}
