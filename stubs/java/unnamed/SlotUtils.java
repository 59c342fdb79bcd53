package unnamed;

/** Stand-in for the Compose runtime's slot-table checks. */
public final class SlotUtils {
    private SlotUtils() {
    }

    /** Fails unless the editor's slot at slotIndex still holds value (the table and what is being removed agree). */
    public static void verifySlot(SlotEditor writer, int slotIndex, Object value) {
        if (slotIndex >= writer.slotCount || writer.slots[slotIndex] != value) {
            throw new IllegalStateException("Slot table is out of sync (expected " + value + " at " + slotIndex + ")");
        }
    }
}
