/*
 * Inserts one data slot at the end of the group named by an anchor in a slot editor. Afterwards it
 * puts the editor's slot cursor back on the slot it pointed at before the insert. If the data is a
 * RememberedHolder, it is first moved from the abandoning set to the remembering set.
 */
package unnamed;

public final class SlotAppendOp extends ChangeOperation {

    public static final SlotAppendOp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SlotAppendOp(0, 2, 1);
    }

    public SlotAppendOp(int intData, int elementSize, int indexAndFlags) {
        super(intData, elementSize, indexAndFlags);
    }

    @Override
    public final void execute(OpArgs intArray, NodeApplier ref, SlotEditor gapBuffer, RememberTracker intStack, OpContext compositing) {
        GroupAnchor anchor = (GroupAnchor) intArray.objectAt(0);
        Object data = intArray.objectAt(1);

        if (data instanceof RememberedHolder) {
            RememberedHolder abandoningRef = (RememberedHolder) data;
            intStack.abandoning.remove(abandoningRef);
            intStack.remembering.add(abandoningRef);
        }

        // The slot editor must not be in an insert; otherwise Checks.fail is called.
        if (!(gapBuffer.insertCount == 0)) {
            Checks.fail("Can only append a slot if not current inserting");
        }

        int i = gapBuffer.currentSlot;
        int currentOffset = gapBuffer.currentSlotEnd;
        int anchorIndex = gapBuffer.anchorIndex(anchor);

        int[] groups = gapBuffer.groups;
        // The insert position is the first slot of the group after the anchor, which is the end of
        // the anchored group's slots.
        int insertIndex = gapBuffer.slotIndex(gapBuffer.groupAddress(anchorIndex + 1), groups);

        // The cursor is moved to the insert position so the new slot lands there; the saved values
        // are restored afterwards.
        gapBuffer.currentSlot = insertIndex;
        gapBuffer.currentSlotEnd = insertIndex;

        gapBuffer.insertSlots(1, anchorIndex);

        // Shift the saved slot cursor when the insertion happened before it
        if (i >= insertIndex) {
            // Example: a saved cursor at 5 with an insert at 3 becomes 6, so it still points at
            // the same slot.
            i++;
            currentOffset++;
        }

        gapBuffer.slots[insertIndex] = data;

        gapBuffer.currentSlot = i;
        gapBuffer.currentSlotEnd = currentOffset;
    }
}
