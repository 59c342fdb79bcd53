/*
 * Builds an immutable map from strings to string lists, backed by parallel arrays and a chained
 * hash index. The constructor copies each key and its values into keys and values at the same
 * position. It hashes the key with hashOf and prepends that position to a bucket chain held in
 * buckets and nextInBucket. When keys ignore case, the input is first merged through a CompactMap
 * so colliding keys share one entry. Lookups go through findValues, while entries, names, equals
 * and hashCode rebuild sets from the arrays.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * A read-only hash map from names to lists of values.
 *
 * Key names may be compared in case-insensitive manner, depending on
 * the flag which is set during instantiation.
 */
public abstract class HashedMultiMap implements StringMultiMap {

	public final boolean ignoreCase;
    public final int keyCount;
    /**
     * keys and values are parallel arrays, where position i holds a key and its copied value list.
     */
    public final String[] keys;
    public final List[] values;
    /**
     * buckets holds the first position in each bucket and nextInBucket the next position in the
     * same chain. In both, -1 ends a chain or marks an empty bucket.
     */
    public final int[] buckets;
    public final int[] nextInBucket;

	public HashedMultiMap(boolean caseInsensitiveKey, Map map) {
		this.ignoreCase = caseInsensitiveKey;
		// An empty input gets zero-length arrays, which findValues and the set views guard against
		// through keyCount.
		if (map.isEmpty()) {
			this.keyCount = 0;
			keys = new String[0];
			this.values = new List[0];
			this.buckets = new int[0];
			nextInBucket = new int[0];
			return;
		}
		if (!caseInsensitiveKey) {
			int size = map.size();
			this.keyCount = size;
			keys = new String[size];
			this.values = new List[size];
			int tableSize = HashSizing.tableSizeFor(size);
			int[] bucketHeads = new int[tableSize];
			for (int i = 0; i < tableSize; i++) {
				bucketHeads[i] = -1;
			}
			this.buckets = bucketHeads;
			int count = this.keyCount;
			int[] links = new int[count];
			for (int i = 0; i < count; i++) {
				links[i] = -1;
			}
			nextInBucket = links;
			int index = 0;
			for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
				String key = (String) entry.getKey();
				List value = (List) entry.getValue();
				keys[index] = key;
				List[] valueLists = this.values;
				int valueCount = value.size();
				ArrayList copy = new ArrayList<>(valueCount);
				for (int j = 0; j < valueCount; j++) {
					copy.add((String) value.get(j));
				}
				valueLists[index] = copy;
				// The low bits select the bucket: with a table of 8, a key hashing to 13 lands in
				// bucket 13 & 7 = 5.
				int bucket = hashOf(key) & tableSize - 1;
				int[] heads = this.buckets;
				// Prepending puts the newest position at the chain head, and the old head becomes
				// its next link.
				nextInBucket[index] = heads[bucket];
				heads[bucket] = index;
				index++;
			}
		} else {
			// merge the values of keys that collide under the map's key comparison
			CompactMap merged = new CompactMap();
			merged.hashTable = CompactMap.EMPTY_HASHES;
			merged.entryTable = CompactMap.EMPTY_ENTRIES;
			merged.valueTable = CompactMap.EMPTY_VALUES;
			for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
				String key = (String) entry.getKey();
				List value = (List) entry.getValue();
				List existing = (List) merged.get(key);
				if (existing != null) {
					// A repeated key gets a new list with the earlier values first and the new
					// ones appended.
					merged.store(CollectionsKt.plus(existing, value), key);
					continue;
				}
				merged.store(value, key);
			}
			int mergedCount = merged.count;
			this.keyCount = mergedCount;
			keys = new String[mergedCount];
			this.values = new List[mergedCount];
			int tableSize = HashSizing.tableSizeFor(mergedCount);
			int[] bucketHeads = new int[tableSize];
			for (int i = 0; i < tableSize; i++) {
				bucketHeads[i] = -1;
			}
			this.buckets = bucketHeads;
			int count = this.keyCount;
			int[] links = new int[count];
			for (int i = 0; i < count; i++) {
				links[i] = -1;
			}
			nextInBucket = links;
			int index = 0;
			for (Map.Entry entry : (Iterable<Map.Entry>) (CompactEntrySet) merged.entrySet()) {
				String key = (String) entry.getKey();
				List value = (List) entry.getValue();
				keys[index] = key;
				List[] valueLists = this.values;
				int valueCount = value.size();
				ArrayList copy = new ArrayList<>(valueCount);
				for (int j = 0; j < valueCount; j++) {
					copy.add((String) value.get(j));
				}
				valueLists[index] = copy;
				int bucket = hashOf(key) & tableSize - 1;
				int[] heads = this.buckets;
				nextInBucket[index] = heads[bucket];
				heads[bucket] = index;
				index++;
			}
		}
    }

	/**
	 * Lower-casing each char before the usual 31-multiplier hash makes "Host" and "HOST" hash
	 * alike, matching the case-insensitive comparison in findValues.
	 */
	public final int hashOf(String s) {
        if (ignoreCase) {
            int n = s.length();
            int hash = 0;
            for (int i = 0; i < n; i++) {
                hash = 31 * hash + Character.toLowerCase(s.charAt(i));
            }
            return hash;
        } else {
            return s.hashCode();
        }
    }

	@Override
    public final Set entries() {
        // Empty maps return a shared instance instead of a new set.
        if (keyCount == 0) return RootLocale.INSTANCE;
        LinkedHashSet destination = new LinkedHashSet<>();
        for (int i = 0; i < keyCount; i++)
            destination.add(new KeyValuesEntry(keys[i], values[i]));
        return destination;
    }

    @Override
	public final List getAll(String name) {
        return findValues(name);
    }

    @Override
	public final boolean contains(String name) {
        return findValues(name) != null;
    }

	public final List findValues(String name) {
		if (keyCount != 0) {
			int hash = this.hashOf(name);
			int[] heads = this.buckets;
			// Walks the chain from the bucket head until -1, so a missing key or an empty map
			// yields null.
			for (int i = heads[hash & heads.length - 1]; i >= 0; i = this.nextInBucket[i]) {
				if (StringsKt.equals(keys[i], name, ignoreCase)) {
					return values[i];
				}
			}
		}

		return null;
	}

	@Override
	public final boolean isCaseInsensitive() {
		return ignoreCase;
	}

	@Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Maps are equal only when they have the same case flag and equal entry sets, whatever
        // their implementation.
        if (obj instanceof StringMultiMap) {
			StringMultiMap that = (StringMultiMap) obj;
			boolean thatIgnoreCase = that.isCaseInsensitive();
			if (ignoreCase == thatIgnoreCase) {
				return entries().equals(that.entries());
			}
        }
        return false;
    }

    @Override
	public final void forEach(BinaryLambda body) {
        for (int i = 0; i < keyCount; i++) {
            body.invoke(keys[i], values[i]);
        }
    }

    @Override
	public final String get(String name) {
        List values = findValues(name);
        // Returns the first value, or null when the name is absent or its list is empty.
        return values == null ? null : (String) CollectionsKt.firstOrNull(values);
    }

    @Override
	public final int hashCode() {
        Set entries = entries();
        // 1231 and 1237 are the Boolean.hashCode values for true and false, scaled by 961 (31
        // squared). A case-insensitive map therefore adds 1231 * 961 = 1,182,991 to its entry-set
        // hash.
        int result = (ignoreCase ? 1231 : 1237) * 961;
        return entries.hashCode() + result;
    }

	@Override
	public final boolean isEmpty() {
		return keyCount == 0;
	}

    @Override
	public final Set names() {
        if (keyCount == 0) return RootLocale.INSTANCE;
        LinkedHashSet destination = new LinkedHashSet<>();
        for (int i = 0; i < keyCount; i++)
            destination.add(keys[i]);
        return destination;
    }
}
