/*
 * Presents a list multimap as a Map from each key to its list of values. Lookups, size, equality,
 * hashing and text go straight to backingMap, whose values are the multimap's own lists. get and
 * wrapEntry hand those lists out wrapped in KeyedListView, or RandomAccessKeyedListView for lists
 * with fast index access, tied to the multimap and key. Removal keeps the multimap's totalSize in
 * step, and the entry set, values and key set views are created on first use and cached.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

    public class MultimapAsMap extends AbstractMap {
        public transient EntrySetView entrySetView;
        public transient ValuesView valuesView;
        public final ListMultimapStore multimap;
        public final transient Map backingMap;

        public MultimapAsMap(ListMultimapStore multimap, Map backingMap) {

            this.multimap = multimap;
            this.backingMap = backingMap;
        }

        /**
         * Keeps the key and swaps the raw list for a keyed view, keeping the RandomAccess marker
         * when the backing list has it.
         */
        public final KeyValueEntry wrapEntry(Map.Entry entry) {
            Object key = entry.getKey();

            List value = (List) (Collection) entry.getValue();
            KeyedListView wrapped;
            if (value instanceof RandomAccess) {
                wrapped = new RandomAccessKeyedListView(multimap, key, value, null);
            } else {
                wrapped = new KeyedListView(multimap, key, value, null);
            }

            return new KeyValueEntry(key, wrapped);
        }

        @Override // java.util.AbstractMap
        public final void clear() {
            ListMultimapStore multimap = this.multimap;
            // When this map covers the multimap's whole map, clearAll empties it in one step;
            // otherwise only this map's keys are removed, one entry at a time through
            // EntryIterator.
            if (this.backingMap == multimap.map) {
                multimap.clearAll();
            } else {
                EntryIterator it = new EntryIterator(this);
                while (it.hasNext()) {
                    it.next();
                    it.remove();
                }
            }
        }

        @Override // java.util.AbstractMap
        public final boolean containsKey(Object key) {
            Map backingMap = this.backingMap;
            // getClass() fails fast with a NullPointerException if backingMap is null; keys the
            // backing map rejects, by type or as null, count as absent instead of throwing.
            backingMap.getClass();
            try {
                return backingMap.containsKey(key);
            } catch (ClassCastException | NullPointerException unused) {
                return false;
            }
        }

        /**
         * Created on first call and cached; the field is transient, so a deserialized copy builds
         * it again.
         */
        @Override // java.util.AbstractMap
        public final Set entrySet() {
            EntrySetView entrySet = this.entrySetView;
            if (entrySet != null) {
                return entrySet;
            }
            EntrySetView entrySet2 = new EntrySetView(this);
            this.entrySetView = entrySet2;
            return entrySet2;
        }

        /**
         * Equality and hashing follow the backing map, so this map equals any map with the same
         * key-to-list mappings.
         */
        @Override // java.util.AbstractMap
        public final boolean equals(Object object) {
            return this == object || this.backingMap.equals(object);
        }

        @Override // java.util.AbstractMap, java.util.Map
        public final Object get(Object key) {
            Map backingMap = this.backingMap;
            backingMap.getClass();
            Object value = null;
            try {
                value = backingMap.get(key);
            } catch (ClassCastException | NullPointerException unused) {
            }
            // Absent keys give null rather than an empty view.
            Collection collection = (Collection) value;
            if (collection == null) {
                return null;
            }
            ListMultimapStore multimap = this.multimap;
            List backingList = (List) collection;
            if (backingList instanceof RandomAccess) {
                return new RandomAccessKeyedListView(multimap, key, backingList, null);
            }
            return new KeyedListView(multimap, key, backingList, null);
        }

        @Override // java.util.AbstractMap
        public final int hashCode() {
            return this.backingMap.hashCode();
        }

        @Override // java.util.AbstractMap, java.util.Map
        public Set keySet() {
            // The key set is cached in the multimap's keySetCache, not in this map, so it is
            // shared through the multimap.
            MultimapBase multimap = this.multimap;
            Set keySet = multimap.keySetCache;
            if (keySet == null) {
                keySet = multimap.createKeySet();
                multimap.keySetCache = keySet;
            }
            return keySet;
        }

        @Override // java.util.AbstractMap, java.util.Map
        public final Object remove(Object key) {
            // Hands back a fresh list from listFactory holding the removed values, lowers
            // totalSize by their count and empties the old list. Example: a key with 3 values and
            // totalSize 10 leaves totalSize 7.
            Collection remove = (Collection) this.backingMap.remove(key);
            if (remove == null) {
                return null;
            }
            ListMultimapStore multimap = this.multimap;
            Collection collectionCreateCollection = (List) multimap.listFactory.get();
            collectionCreateCollection.addAll(remove);
            int i = remove.size();
            multimap.totalSize -= i;
            remove.clear();
            return collectionCreateCollection;
        }

        @Override // java.util.AbstractMap, java.util.Map
        public final int size() {
            return this.backingMap.size();
        }

        @Override // java.util.AbstractMap
        public final String toString() {
            return this.backingMap.toString();
        }

        @Override // java.util.AbstractMap, java.util.Map
        public final Collection values() {
            ValuesView values = this.valuesView;
            if (values != null) {
                return values;
            }
            ValuesView values2 = new ValuesView(this);
            this.valuesView = values2;
            return values2;
        }
    }
