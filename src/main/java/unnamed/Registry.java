/*
 * A string-keyed map with a separate lock object. HashMap does no locking of its own, so every
 * read and write must synchronize on lock for the map to stay consistent.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Entries by string key, read and changed under lock. */
public final class Registry {
    public final Object lock = new Object();
    public final Map<String, Object> entries = new HashMap<>();
}
