package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for a selection held in state: the selected keys, read through a state so that readers recompose. */
public final class SelectionState {
    private final MutableState selected = new MutableState(Collections.emptySet());

    /** Reads the selection, so the composable calling it recomposes when the selection changes. */
    @SuppressWarnings("unchecked")
    public Set<Object> sync() {
        return (Set<Object>) selected.getValue();
    }

    /** Selects or clears one key. */
    public void setSelected(Object key, boolean on) {
        Set<Object> next = new LinkedHashSet<>(sync());
        if (on) {
            next.add(key);
        } else {
            next.remove(key);
        }
        selected.setValue(Collections.unmodifiableSet(next));
    }
}
