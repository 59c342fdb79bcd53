package unnamed;

/** Stand-in for Compose's LazyLayoutItemProvider as key lookup reads it: the item count, an item's key, a key's index (-1 if none). */
public interface ItemKeyProvider {
    int itemCount();

    Object getKey(int index);

    int getIndex(Object key);
}
