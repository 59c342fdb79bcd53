/*
 * Holds a host's parent state, its state holder and a mutable map of saved values; saveState
 * copies that map out for the host's saver.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The controller a content host makes for its content: it knows the enclosing host's state (parent, null at the
 * top), the state holder its content's saveable state goes to, and its own saved values, which survive
 * recreation through the host's saver.
 */
public class HostController extends HostState {
    public final HostState parent;
    public final BundleStateSaver stateHolder;
    public final Map<String, Object> values;

    public HostController(HostState parent, BundleStateSaver stateHolder, Map<String, Object> restored) {
        this.parent = parent;
        this.stateHolder = stateHolder;
        // Copying keeps later writes out of the caller's map. Null, as InitLambda passes on a
        // first creation, starts an empty map.
        this.values = restored != null ? new LinkedHashMap<>(restored) : new LinkedHashMap<>();
    }

    /** The values to save, as a Bundle can hold them (a map of what values holds). */
    public Map<String, Object> saveState() {
        return new LinkedHashMap<>(values);
    }
}
