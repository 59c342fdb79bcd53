package unnamed;

/** Stand-in for Compose's lazy layout CachedItemContent: an item's key, its last known index and its composable (made when first shown). */
public final class LazyItemHolder {
    public final Object key;
    public int index;
    public Object content;

    public LazyItemHolder(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
