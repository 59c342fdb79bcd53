package unnamed;

import java.util.HashMap;

/** Stand-in for the Compose runtime's persistent composition-local map: provided values, each map a copy. */
public final class LocalMap {
    public static final LocalMap EMPTY = new LocalMap(new HashMap<>());
    final HashMap<CompositionLocal, Object> values;

    LocalMap(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    /** The value for key: the provided one, else the key's default. */
    public Object get(CompositionLocal key) {
        if (values.containsKey(key)) {
            return values.get(key);
        }
        return key.defaultValue == null ? null : key.defaultValue.invoke();
    }

    /** A new map holding these values and the given (key, value) pairs on top. */
    public LocalMap with(Object[]... provided) {
        HashMap<CompositionLocal, Object> copy = new HashMap<>(values);
        for (Object[] pair : provided) {
            copy.put((CompositionLocal) pair[0], pair[1]);
        }
        return new LocalMap(copy);
    }
}
