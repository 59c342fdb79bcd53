package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for one observer of Compose's SnapshotStateObserver (ObservedScopeMap): which scopes read which state
 * objects, the scopes to notify since a change (changes), and the callback that gets each of them.
 */
public final class ObserverEntry {
    public final ActionFunction callback;
    public final HashedSet changes = new HashedSet();
    private final Map<Object, HashedSet> scopesByValue = new HashMap<>();

    public ObserverEntry(ActionFunction callback) {
        this.callback = callback;
    }

    /** Records that scope read value. */
    public void recordRead(Object value, Object scope) {
        scopesByValue.computeIfAbsent(value, v -> new HashedSet()).add(scope);
    }

    /** Adds the scopes that read any of the changed values to changes; true when one was added. */
    public boolean recordInvalidation(Set<?> changed) {
        boolean any = false;
        // Direct reads only; Compose's ObservedScopeMap also invalidates scopes through derived
        // states.
        for (Object value : changed) {
            HashedSet scopes = scopesByValue.get(value);
            if (scopes != null) {
                for (int i = 0; i < scopes.size(); i++) {
                    any |= changes.add(scopes.elements[i]);
                }
            }
        }
        return any;
    }
}
