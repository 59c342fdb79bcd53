package unnamed;

/** Stands in for the Compose runtime's slot reader: where the composer stands, kept up to date by the composer. */
public final class SlotTableReader {
    /** The open group's next child group, its number of child groups, and the open group's depth. */
    public int currentGroup;
    public int currentEnd;
    public int parent;
    private final Composer composer;

    SlotTableReader(Composer composer) {
        this.composer = composer;
    }

    /** Keeps the rest of the open group as it was. */
    public void skipToGroupEnd() {
        composer.skipToGroupEnd();
    }
}
