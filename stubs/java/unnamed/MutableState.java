package unnamed;

import java.util.LinkedHashSet;

/**
 * Stand-in for Compose's snapshot mutable state: reading it inside a restart group records that scope; writing
 * a different value invalidates the scopes that read it, which recompose on the main looper.
 */
public class MutableState implements MutableCell, StateValue, PreferenceState, StateRef, StateView {
    private Object value;
    private final LinkedHashSet<RecomposeScope> readers = new LinkedHashSet<>();

    /** When a written value counts as the same as the held one (and changes nothing). */
    private final MutationPolicy policy;

    public MutableState(Object value) {
        this(value, StatePolicies.defaultPolicy);
    }

    /** mutableStateOf(value, policy). */
    public MutableState(Object value, MutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        RecomposeScope scope = Composer.currentScope();
        if (scope != null) {
            synchronized (readers) {
                readers.add(scope);
            }
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        // Here a write invalidates its readers at once; Compose gathers writes in snapshots and
        // invalidates readers when the snapshot is applied.
        value = newValue;
        RecomposeScope[] toInvalidate;
        synchronized (readers) {
            toInvalidate = readers.toArray(new RecomposeScope[0]);
            readers.clear();
        }
        for (RecomposeScope scope : toInvalidate) {
            scope.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
