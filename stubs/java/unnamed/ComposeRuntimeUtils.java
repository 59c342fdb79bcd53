package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

/** Stand-in for Compose runtime helpers under the name some files call them by. */
public final class ComposeRuntimeUtils {
    private ComposeRuntimeUtils() {
    }

    /** Updater.set(value, setter) of the node being composed. */
    public static void setNodeValue(BinaryLambda setter, Composer composer, Object value) {
        Outcomes.set(setter, composer, value);
    }

    /** mutableStateOf(value). */
    public static MutableValueState newMutableState(Object value) {
        return new MutableState(value);
    }

    /** flow.collectAsState(initial, context): the flow's latest value, initial until it gives one. */
    public static MutableState collectInContext(Flow<?> flow, Object initial, CoroutineContext context, Composer composer,
            int changed, int defaults) {
        return Outcomes.collectAsState(flow, initial, context, composer, changed, defaults);
    }
}
