package unnamed;

/** A CacheHolder's store that holds at most capacity entries. */
public final class BoundedStorage implements Storage {
    public final int capacity;

    public BoundedStorage(int capacity) {
        this.capacity = capacity;
    }
}
