package unnamed;

import java.util.HashMap;
import kotlin.ranges.IntRange;

/**
 * Stand-in for Compose foundation's NearestRangeKeyIndexMap: the index of each keyed item of content within the
 * range of items near the first visible one, so items keep their place when items before them change.
 */
public final class KeyIndexMap {
    public final HashMap<Object, Integer> indexes = new HashMap<>();

    public KeyIndexMap(IntRange range, IntervalContent content) {
        int last = Math.min(range.getLast(), content.scope.keys.size() - 1);
        for (int index = Math.max(range.getFirst(), 0); index <= last; index++) {
            Object key = content.scope.keys.get(index);
            // Items whose key is null are left out of the map here, unlike Compose's
            // NearestRangeKeyIndexMap, which gives an item with no key a default key made from its
            // index.
            if (key != null) {
                indexes.put(key, index);
            }
        }
    }
}
