package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for androidx.collection's MutableScatterMap: a mutable map by key. */
public final class KeyedMap extends LinkedHashMap<Object, Object> {
}
