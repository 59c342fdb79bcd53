/*
 * Wraps another flow and forwards every collection to it unchanged, so collectors see exactly the
 * values that the wrapped flow emits.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A boolean setting's flow as SettingsStore.getBoolean gives it: the value now and after each change. */
public final class BooleanPreference implements Flow<Object> {
    private final Flow<Object> values;

    public BooleanPreference(Flow<Object> values) {
        this.values = values;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        // Suspension and cancellation stay with the wrapped flow, and nothing here buffers or
        // filters values.
        return values.collect(collector, continuation);
    }
}
