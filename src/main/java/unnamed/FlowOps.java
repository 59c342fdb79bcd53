package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** kotlinx.coroutines' flow operators in the static form the files call them. */
public final class FlowOps {
    private FlowOps() {
    }

    /** The flow run in context (kotlinx's flowOn). */
    public static <T> Flow<T> flowOn(Flow<T> flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }
}
