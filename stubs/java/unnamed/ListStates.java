package unnamed;

/** rememberLazyListState(index): a list state saved across saved state (ListState.SAVER), made at index on first use. */
public final class ListStates {
    private ListStates() {
    }

    public static ListState remember(int index, Composer composer, int changed) {
        // The state always starts at scroll offset 0, whereas rememberLazyListState also accepts
        // an initial offset.
        return (ListState) MiscOps.rememberSaveableWithSaver(new Object[0], ListState.SAVER, () -> new ListState(index, 0), composer, 0);
    }
}
