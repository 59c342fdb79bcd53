package unnamed;

/** Stand-in for Compose foundation's Selection.AnchorInfo as read for the selectable it lies in. */
public final class AnchorInfo {
    public final long selectableId;

    public AnchorInfo(long selectableId) {
        this.selectableId = selectableId;
    }
}
