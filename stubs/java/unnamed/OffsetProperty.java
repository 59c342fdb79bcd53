package unnamed;

/** Stand-in for a position saved as its index (through the index saver) and its offset. */
public final class OffsetProperty {
    public final int index;
    public final Object offset;

    public OffsetProperty(int index, Object offset) {
        this.index = index;
        this.offset = offset;
    }
}
