package unnamed;

import java.util.AbstractMap;

/** Stands in for Guava's ImmutableEntry: a fixed key and value. */
public final class KeyValueEntry extends AbstractMap.SimpleImmutableEntry<Object, Object> {
    public KeyValueEntry(Object key, Object value) {
        super(key, value);
    }
}
