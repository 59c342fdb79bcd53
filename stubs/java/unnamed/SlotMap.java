package unnamed;

import java.util.Arrays;

/** Stand-in for androidx.collection's ScatterMap in the layout the files scan: keys, values and metadata as in HashedSet. */
public class SlotMap {
    public Object[] keys = new Object[7];
    public Object[] values = new Object[7];
    public long[] metadata = HashedSet.emptyMetadata(7);
    private int size;

    public Object get(Object key) {
        int index = HashedSet.indexOf(keys, size, key);
        return index >= 0 ? values[index] : null;
    }

    public void put(Object key, Object value) {
        int index = HashedSet.indexOf(keys, size, key);
        if (index < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, keys.length * 2 + 1);
                values = Arrays.copyOf(values, keys.length);
                metadata = HashedSet.emptyMetadata(keys.length);
                for (int i = 0; i < size; i++) {
                    HashedSet.markFull(metadata, i);
                }
            }
            index = size++;
            keys[index] = key;
            HashedSet.markFull(metadata, index);
        }
        values[index] = value;
    }

    /** Empties the slot at index (its metadata byte becomes 0xFE, deleted); later puts take new slots. */
    public void removeAt(int index) {
        // size is not lowered here, so a removed slot still counts toward the size at which put
        // grows the arrays; ScatterMap's removeAt lowers its size.
        keys[index] = null;
        values[index] = null;
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xffL << shift)) | (0xfeL << shift);
    }
}
