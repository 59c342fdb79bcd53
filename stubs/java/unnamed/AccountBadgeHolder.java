package unnamed;

/** Compose foundation's LazyColumn (ListLayouts.lazyColumn) under the name the thread screen calls it by. */
public final class AccountBadgeHolder {
    private AccountBadgeHolder() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Composer composer, int changed, int defaults) {
        ListLayouts.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
