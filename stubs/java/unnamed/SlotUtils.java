package unnamed;

import java.util.List;

/** Stand-in for the Compose runtime's slot-table checks and its invalidation list upkeep. */
public final class SlotUtils {
    private SlotUtils() {
    }

    /** Fails unless the editor's slot at slotIndex still holds value (the table and what is being removed agree). */
    public static void verifySlot(SlotEditor writer, int slotIndex, Object value) {
        if (slotIndex >= writer.slotCount || writer.slots[slotIndex] != value) {
            throw new IllegalStateException("Slot table is out of sync (expected " + value + " at " + slotIndex + ")");
        }
    }

    /** Drops the invalidations (RecomposeScopes) whose group lies in [start, end). */
    public static void removeInvalidations(int start, int end, List<?> invalidations) {
        invalidations.removeIf(entry -> entry instanceof Invalidation
                && ((Invalidation) entry).location >= start && ((Invalidation) entry).location < end);
    }

    /** A scope to recompose, at its group's location. */
    public static final class Invalidation {
        public final RecomposeScope scope;
        public final int location;

        public Invalidation(RecomposeScope scope, int location) {
            this.scope = scope;
            this.location = location;
        }
    }
}
