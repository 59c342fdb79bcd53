package unnamed;

/** rememberLazyListState (ListStates.remember) under the name the thread screen calls it by. */
public final class Remember {
    private Remember() {
    }

    public static ListState rememberListState(int index, Composer composer, int changed) {
        return ListStates.remember(index, composer, changed);
    }
}
