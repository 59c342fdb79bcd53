/*
 * invoke rebuilds a saved object from what its saver stored. Kind 22 expects a list holding the
 * hour, the minute and the 24-hour flag, in that order. Every other kind expects a map of a
 * controller's values.
 */
package unnamed;

import java.util.Map;

/**
 * The restore half of a saver, by kind: 27, a content host controller under the same host, from its saved values;
 * 22, a time picker's state from its saved hour, minute and 24-hour flag.
 */
public final class RestoreLambda implements ActionFunction {
    public final int kind;
    public final HostState parent;
    public final BundleStateSaver stateHolder;

    public RestoreLambda(int kind, HostState parent, BundleStateSaver stateHolder) {
        this.kind = kind;
        this.parent = parent;
        this.stateHolder = stateHolder;
    }

    public RestoreLambda(int kind) {
        this(kind, null, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object saved) {
        if (kind == 22) {
            java.util.List<Object> values = (java.util.List<Object>) saved;
            return new TimePickerState((Integer) values.get(0), (Integer) values.get(1), (Boolean) values.get(2));
        }
        // parent and stateHolder come from the constructor, not from saved, and are null when the
        // one-argument constructor was used.
        return new HostController(parent, stateHolder, (Map<String, Object>) saved);
    }
}
