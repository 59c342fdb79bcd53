package unnamed;

/** The store a CacheHolder keeps: MutableStorage (unbounded) or BoundedStorage (with a capacity). */
public interface Storage {
}
