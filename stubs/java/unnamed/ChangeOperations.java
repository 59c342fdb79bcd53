package unnamed;

/** Stands in for the Compose runtime's change-list operations that composables push themselves. */
public final class ChangeOperations {
    /**
     * Deactivates the current group of a reusable content host turned inactive. The stand-in composer never gets
     * here: it keys that group by the active flag, so a change opens a new group (inserting) and the old one is
     * forgotten, with its remembered values, when its parent closes.
     */
    public static final ChangeOperation DEACTIVATE_CURRENT_GROUP = new ChangeOperation(0, 0, 0) {
        @Override
        public void execute(OpArgs args, NodeApplier applier, SlotEditor editor, RememberTracker tracker, OpContext context) {
            throw new IllegalStateException("The stand-in composer records no deactivation");
        }
    };

    private ChangeOperations() {
    }
}
