package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Kotlin's mapOf(pairs): a map of the pairs' keys to values, in their order. */
public final class Maps {
    private Maps() {
    }

    public static Map<String, String> of(KeyValuePair... pairs) {
        Map<String, String> map = new LinkedHashMap<>();
        for (KeyValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
