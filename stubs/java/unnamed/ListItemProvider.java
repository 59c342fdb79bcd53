package unnamed;

/**
 * Stand-in for Compose foundation's LazyListItemProviderImpl: a lazy list's state, its declared content, the item
 * scope items compose in, and the key-index map of the items near the first visible one.
 */
public final class ListItemProvider {
    public final ListState state;
    public final IntervalContent content;
    public final ItemScope itemScope;
    public final KeyIndexMap keyIndexMap;

    public ListItemProvider(ListState state, IntervalContent content, ItemScope itemScope, KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
