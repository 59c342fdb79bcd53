package unnamed;

/** Stand-in for Compose's LazyLayoutItemProvider: key lookup, and the composable that shows the item at an index. */
public interface LazyItemProvider extends ItemKeyProvider {
    void item(int index, Object key, Composer composer, int changed);
}
