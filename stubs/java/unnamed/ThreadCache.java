package unnamed;

/** A per-thread cache that CacheHolder makes for its unbounded kind (and doesn't keep). */
public final class ThreadCache {
}
