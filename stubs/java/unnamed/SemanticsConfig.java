package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for Compose's SemanticsConfiguration: the semantics properties a node has, by key. */
public class SemanticsConfig implements SemanticsReceiver {
    public final LinkedHashMap<SemanticsKey, Object> entries = new LinkedHashMap<>();

    @Override
    public void set(SemanticsKey key, Object value) {
        entries.put(key, value);
    }

    public boolean contains(SemanticsKey key) {
        return entries.containsKey(key);
    }

    public Object getOrNull(SemanticsKey key) {
        return entries.get(key);
    }
}
