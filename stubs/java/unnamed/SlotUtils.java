package unnamed;

import java.util.ArrayList;
import java.util.List;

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

    /** Drops from invalidations the scopes in the open group's child groups start..end-1: that content won't recompose. */
    public static void removeInvalidations(int start, int end, ArrayList<RecomposeScope> invalidations) {
        List<Composer.Group> range = Composer.current().openGroup().children.subList(start, end);
        synchronized (invalidations) {
            invalidations.removeIf(scope -> {
                for (Composer.Group group = scope.group; group != null; group = group.parent) {
                    if (range.contains(group)) {
                        scope.invalid = false;
                        return true;
                    }
                }
                return false;
            });
        }
    }
}
