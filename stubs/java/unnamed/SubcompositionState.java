package unnamed;

/**
 * Stand-in for Compose UI's LayoutNodeSubcompositionsState as the files read it: the root node, how many
 * children it had when its slots were last made, and the state of each subcomposition slot (ScopeEntry values).
 */
public final class SubcompositionState {
    public final ComposeViewHolder root;
    public int childCount;
    public final SlotMap slots = new SlotMap();
    /** How many slots the last lookahead pass and the last main pass composed. */
    public int postLookaheadIndex;
    public int currentIndex;
    /** Slot ids in composition order (SlotMarkers.UNSPECIFIED where one was dropped). */
    public final ObserverVector composedSlotIds = new ObserverVector();
    /** Handles (SlotHandle) of precomposed slots by slot id, and the ids that were precomposed. */
    public final SlotMap slotHandles = new SlotMap();
    public final HashedSet precomposedIds = new HashedSet();

    public SubcompositionState(ComposeViewHolder root) {
        this.root = root;
    }

    /** Drops the slots composed from startIndex on: their ids leave composedSlotIds. */
    public void disposeFrom(int startIndex) {
        while (composedSlotIds.size > startIndex) {
            composedSlotIds.removeAt(composedSlotIds.size - 1);
        }
    }
}
