package unnamed;

import java.util.LinkedHashMap;

/** The map a MapValuesCollection views: entries in insertion order, their number kept in the field entryCount. */
public class BackingMap {
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    public int entryCount;

    public Object put(Object key, Object value) {
        Object previous = entries.put(key, value);
        entryCount = entries.size();
        return previous;
    }

    public void clear() {
        entries.clear();
        entryCount = 0;
    }

    public boolean containsValue(Object value) {
        return entries.containsValue(value);
    }

    public boolean isEmpty() {
        return entryCount == 0;
    }
}
