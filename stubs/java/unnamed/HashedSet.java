package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Stand-in for androidx.collection's ScatterSet in the layout the files scan: elements, and metadata with one byte
 * per slot, 8 to a long (a byte below 0x80 marks a full slot, 0x80 an empty one); the capacity is 8 * groups - 1,
 * the byte after the last slot is a sentinel (0xFF) and one more long follows the groups. Here the slots fill in
 * order (lookup is linear).
 */
public final class HashedSet {
    public Object[] elements = new Object[7];
    public long[] metadata = emptyMetadata(7);
    private int size;

    public int size() {
        return size;
    }

    public boolean contains(Object element) {
        return indexOf(elements, size, element) >= 0;
    }

    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        // Grows only when full, while ScatterSet grows at about a 7/8 load.
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, elements.length * 2 + 1);
            metadata = emptyMetadata(elements.length);
            for (int i = 0; i < size; i++) {
                markFull(metadata, i);
            }
        }
        elements[size] = element;
        markFull(metadata, size++);
        return true;
    }

    public void clear() {
        Arrays.fill(elements, null);
        metadata = emptyMetadata(elements.length);
        size = 0;
    }

    static int indexOf(Object[] items, int size, Object item) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(items[i], item)) {
                return i;
            }
        }
        return -1;
    }

    /** Metadata for capacity empty slots (capacity + 1 a multiple of 8), with the sentinel after the last slot. */
    static long[] emptyMetadata(int capacity) {
        long[] metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        metadata[capacity >> 3] |= 0xffL << ((capacity & 7) << 3);
        return metadata;
    }

    static void markFull(long[] metadata, int index) {
        // A full slot's byte is always 0 here, whereas androidx's ScatterSet stores seven bits of
        // the element's hash in it.
        metadata[index >> 3] &= ~(0xffL << ((index & 7) << 3));
    }
}
