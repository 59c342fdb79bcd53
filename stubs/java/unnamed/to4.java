package unnamed;

/**
 * Stand-in for Compose foundation's SingleSelectionLayout under its obfuscated name: whether the start handle is
 * being dragged, the start and end slots, the previous selection (null for none) and the one selectable's info.
 */
public final class to4 {
    public final boolean isStartHandle;
    public final int startSlot;
    public final int endSlot;
    public final bi4 previousSelection;
    public final uh4 info;

    public to4(boolean isStartHandle, int startSlot, int endSlot, bi4 previousSelection, uh4 info) {
        this.isStartHandle = isStartHandle;
        this.startSlot = startSlot;
        this.endSlot = endSlot;
        this.previousSelection = previousSelection;
        this.info = info;
    }
}
