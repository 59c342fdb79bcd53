package unnamed;

import java.util.HashMap;

/** Stand-in for androidx.collection's MutableLongObjectMap under its obfuscated name: i = set(key, value), get. */
public final class v43 {
    private final HashMap<Long, Object> map = new HashMap<>();

    public void i(long key, Object value) {
        map.put(key, value);
    }

    public Object get(long key) {
        return map.get(key);
    }

    public int size() {
        return map.size();
    }
}
