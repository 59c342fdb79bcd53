package unnamed;

/** A sorted table of entries by start offset, which UiDefaults.indexOfOffset searches. */
public final class OffsetTable {
    public final int[] starts;
    public final Object[] entries;

    public OffsetTable(int[] starts, Object[] entries) {
        this.starts = starts;
        this.entries = entries;
    }
}
