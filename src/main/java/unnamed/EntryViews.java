/*
 * A thin wrapper over EntryRows.entryRow with fixed defaults.
 */
package unnamed;

/**
 * A list entry's view (LambdaBody's entry kinds): its row (EntryRows.entryRow), on the modifier when given, handing
 * the entry to onClick when there is one.
 */
public final class EntryViews {
    private EntryViews() {
    }

    public static void entry(ListEntry entry, Modifier2 modifier, ArgCallback onClick, int flags, Composer composer,
            int changed) {
        // Clicking is enabled exactly when onClick is non-null; long click and selection are off,
        // trailing and supporting are null, and defaults is always 0.
        EntryRows.entryRow(entry, false, null, onClick != null, onClick, false, modifier, null, null, composer, changed, 0);
    }
}
