package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Compose's SnapshotStateMap (mutableStateMapOf): a map whose reads in a composition are observed. */
public final class StateMap {
    /**
     * Only get and put exist here, while Compose's SnapshotStateMap implements the whole
     * MutableMap interface.
     */
    private final MutableState entries = new MutableState(Collections.emptyMap());

    @SuppressWarnings("unchecked")
    private Map<Object, Object> map() {
        return (Map<Object, Object>) entries.getValue();
    }

    public Object get(Object key) {
        return map().get(key);
    }

    public Object put(Object key, Object value) {
        Map<Object, Object> next = new LinkedHashMap<>(map());
        Object old = next.put(key, value);
        entries.setValue(Collections.unmodifiableMap(next));
        return old;
    }
}
