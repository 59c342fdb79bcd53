package unnamed;

/** A CacheHolder's unbounded store. */
public final class MutableStorage implements Storage {
}
