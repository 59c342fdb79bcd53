package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Stands in for Guava's map-based list multimap: each key's values are a list in map (made by listFactory), and
 * totalSize counts the values of every key.
 */
public class ListMultimapStore extends MultimapBase {
    public final Map map;
    public final Supplier listFactory;
    public int totalSize;

    public ListMultimapStore(Map map, Supplier listFactory) {
        this.map = map;
        this.listFactory = listFactory;
    }

    /** Empties every key's list (so views over them see it) and the map. */
    public final void clearAll() {
        for (Object values : map.values()) {
            ((Collection) values).clear();
        }
        map.clear();
        totalSize = 0;
    }

    /** The keys, read-only: removing a key goes through the map view. */
    @Override
    public Set createKeySet() {
        // Removing a key through this set throws UnsupportedOperationException; Guava's key set
        // removes the key and clears its values from the multimap.
        return Collections.unmodifiableSet(map.keySet());
    }
}
