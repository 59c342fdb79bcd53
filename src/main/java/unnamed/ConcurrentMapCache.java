/*
 * Map whose shown operations forward to one ConcurrentHashMap created with initial capacity 32, so
 * reads and writes get that map's concurrency rules. getOrCompute is the only addition: it wraps a
 * ResourceProvider2 in a FunctionAdapter, then a ComputeAdapter, and hands that to
 * computeIfAbsent, which returns the stored value for a present key or computes, stores and
 * returns one for a missing key.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ConcurrentMapCache implements Map, kotlin.jvm.internal.markers.KMutableMap {
    public final ConcurrentHashMap cache;

    public ConcurrentMapCache() {
        ConcurrentHashMap concurrentHashMap = new ConcurrentHashMap(32);
        this.cache = concurrentHashMap;
    }

    /**
     * computeIfAbsent runs the computation atomically per key; a null result stores nothing and is
     * returned as null.
     */
    public final Object getOrCompute(Object obj, ResourceProvider2 resourceProvider2) {
        FunctionAdapter adapter = new FunctionAdapter(1, resourceProvider2);
        return this.cache.computeIfAbsent(obj, new ComputeAdapter(0, adapter));
    }

    public final void clear() {
        this.cache.clear();
    }

    public final boolean containsKey(Object obj) {
        return this.cache.containsKey(obj);
    }

    public final boolean containsValue(Object obj) {
        return this.cache.containsValue(obj);
    }

    public final Set entrySet() {
        return this.cache.entrySet();
    }

    /**
     * Equality is delegated to the other map's equals against the backing map, so any Map holding
     * the same entries compares equal.
     */
    public final boolean equals(Object obj) {
        if (!(obj instanceof Map)) {
            return false;
        }
        return obj.equals(this.cache);
    }

    public final Object get(Object obj) {
        return this.cache.get(obj);
    }

    public final int hashCode() {
        return this.cache.hashCode();
    }

    public final boolean isEmpty() {
        return this.cache.isEmpty();
    }

    public final Set keySet() {
        return ((AbstractMap) this.cache).keySet();
    }

    public final Object put(Object obj, Object obj2) {
        return this.cache.put(obj, obj2);
    }

    public final void putAll(Map map) {
        // Forces a NullPointerException for a null argument before the cache is touched.
        map.getClass();
        this.cache.putAll(map);
    }

    public final Object remove(Object obj) {
        return this.cache.remove(obj);
    }

    public final int size() {
        return this.cache.size();
    }

    public final String toString() {
        return "ConcurrentMapJvm by " + this.cache;
    }

    public final Collection values() {
        return this.cache.values();
    }

    /**
     * Removes the entry only while the key is currently mapped to an equal value.
     */
    public final boolean remove(Object obj, Object obj2) {
        return this.cache.remove(obj, obj2);
    }
}
