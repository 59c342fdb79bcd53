package unnamed;

/**
 * Stand-in for Compose foundation's SelectableInfo under its obfuscated name: a selectable's id, its slot, the raw
 * offsets of the start, end and previous handles, and its text layout.
 */
public final class uh4 {
    public final long selectableId;
    public final int slot;
    public final int rawStartHandleOffset;
    public final int rawEndHandleOffset;
    public final int rawPreviousHandleOffset;
    public final Object textLayoutResult;

    public uh4(long selectableId, int slot, int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset, Object textLayoutResult) {
        this.selectableId = selectableId;
        this.slot = slot;
        this.rawStartHandleOffset = rawStartHandleOffset;
        this.rawEndHandleOffset = rawEndHandleOffset;
        this.rawPreviousHandleOffset = rawPreviousHandleOffset;
        this.textLayoutResult = textLayoutResult;
    }
}
