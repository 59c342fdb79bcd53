package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the Compose runtime's derived state: a state whose value is computed from other states on each
 * read, so a composable reading it also reads (and recomposes on) the states the calculation reads. With a
 * policy, a new value equivalent to the last one is not taken.
 */
public final class DerivedState implements DerivedValue {
    private final Function0<?> calculation;
    private final MutationPolicy policy;
    private Object last;
    private boolean computed;

    public DerivedState(Function0<?> calculation, MutationPolicy policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        // Runs on every read here; Compose caches the result until a state it read changes.
        Object value = calculation.invoke();
        if (!computed || policy == null || !policy.equivalent(last, value)) {
            last = value;
            computed = true;
        }
        return last;
    }
}
