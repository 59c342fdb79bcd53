package unnamed;

/** Stand-in for Compose's LazyLayoutMeasureScopeImpl: the item content factory and the subcompose scope items are measured in. */
public final class ItemMeasureScope {
    public final LazyItemFactory itemContentFactory;
    public final SubcomposeScope subcomposeScope;

    public ItemMeasureScope(LazyItemFactory itemContentFactory, SubcomposeScope subcomposeScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeScope = subcomposeScope;
    }
}
