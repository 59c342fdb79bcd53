package unnamed;

import kotlin.Unit;

/** Stand-in for Compose's lazy layout SkippableItem: composes one item under the saveable state of its key. */
public final class LazyItems {
    private LazyItems() {
    }

    public static void skippableItem(LazyItemProvider provider, BundleStateSaver saveableStateHolder, int index, Object key,
            Composer composer, int changed) {
        saveableStateHolder.render(key, (c, flags) -> {
            provider.item(index, key, (Composer) c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
