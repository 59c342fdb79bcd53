package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands in for kotlinx.coroutines' emit function reference (FlowCollector::emit as a
 * three-argument function): invoke(collector, value, continuation) emits value to collector.
 */
public final class DefaultTriFunction implements Function3<Object, Object, Object, Object> {
    public static final DefaultTriFunction instance = new DefaultTriFunction();

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        return ((FlowCollector<Object>) collector).emit(value, (Continuation) continuation);
    }
}
