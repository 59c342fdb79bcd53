package unnamed;

import java.util.Arrays;
import java.util.Set;

/**
 * Stands in for the case-insensitive map the header code merges names in: names equal but for case
 * share one entry, which keeps the first spelling and insertion order. Parallel arrays hold each
 * entry's folded hash, name and value; count entries are in use.
 */
public final class CompactMap {
    public static final int[] EMPTY_HASHES = {};
    public static final Object[] EMPTY_ENTRIES = {};
    public static final Object[] EMPTY_VALUES = {};
    public int[] hashTable = EMPTY_HASHES;
    public Object[] entryTable = EMPTY_ENTRIES;
    public Object[] valueTable = EMPTY_VALUES;
    public int count;

    /** A hash that is equal for names equal ignoring case. */
    private static int fold(String name) {
        int hash = 0;
        for (int i = 0; i < name.length(); i++) {
            hash = 31 * hash + Character.toLowerCase(Character.toUpperCase(name.charAt(i)));
        }
        return hash;
    }

    private int indexOf(String name) {
        int hash = fold(name);
        for (int i = 0; i < count; i++) {
            if (hashTable[i] == hash && name.equalsIgnoreCase((String) entryTable[i])) {
                return i;
            }
        }
        return -1;
    }

    public Object get(String name) {
        int i = indexOf(name);
        return i < 0 ? null : valueTable[i];
    }

    /** Binds value to name, replacing the value of a name equal ignoring case. */
    public void store(Object value, String name) {
        int i = indexOf(name);
        if (i >= 0) {
            valueTable[i] = value;
            return;
        }
        if (count == hashTable.length) {
            int capacity = Math.max(4, count * 2);
            hashTable = Arrays.copyOf(hashTable, capacity);
            entryTable = Arrays.copyOf(entryTable, capacity);
            valueTable = Arrays.copyOf(valueTable, capacity);
        }
        hashTable[count] = fold(name);
        entryTable[count] = name;
        valueTable[count] = value;
        count++;
    }

    public Set entrySet() {
        return new CompactEntrySet(this);
    }
}
