package unnamed;

/** Stands in for the hash-table sizing rule of the header map: bucket tables are powers of two, so a hash is masked to pick a bucket. */
public final class HashSizing {
    private HashSizing() {
    }

    /** The smallest power of two that is at least size (1 for size 0 or 1). */
    public static int tableSizeFor(int size) {
        return size <= 1 ? 1 : Integer.highestOneBit(size - 1) << 1;
    }
}
