package unnamed;

import java.util.function.Supplier;

/** Stand-in for Compose's LazyLayoutItemContentFactory: the saveable state holder items compose under, and the current item provider. */
public final class LazyItemFactory {
    public final BundleStateSaver saveableStateHolder;
    public final Supplier<?> itemProvider;

    public LazyItemFactory(BundleStateSaver saveableStateHolder, Supplier<?> itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
