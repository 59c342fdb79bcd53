package unnamed;

/** Stand-in for androidx.collection's LongObjectMap storage: size, keys and values in parallel arrays. */
public final class LongObjectTable {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public LongObjectTable(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
