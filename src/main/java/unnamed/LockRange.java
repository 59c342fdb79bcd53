/*
 * Immutable value pair: both fields are final and set once, and the constructor checks neither
 * start nor length.
 */
package unnamed;

/** One locked byte range of a file: from start, length bytes, or to the end when length is -1. */
public final class LockRange {
    public final long start;
    public final long length;

    public LockRange(long start, long length) {
        this.start = start;
        this.length = length;
    }
}
