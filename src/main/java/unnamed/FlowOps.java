/*
 * Static wrappers over kotlinx.coroutines flow functions. Each one passes its arguments straight
 * on and returns the library's flow.
 */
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

    /** The flow without repeats of an equal value (kotlinx's distinctUntilChanged). */
    public static <T> Flow<T> distinctUntilChanged(Flow<T> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** A cold flow running block (a suspend FlowCollector receiver lambda) for each collector (kotlinx's flow { }). */
    @SuppressWarnings("unchecked")
    public static Flow<Object> flow(kotlin.jvm.functions.Function2<?, ?, ?> block) {
        // The cast is unchecked, so a block that takes other argument types fails only when a
        // collector runs it.
        return FlowKt.flow((kotlin.jvm.functions.Function2<? super kotlinx.coroutines.flow.FlowCollector<? super Object>,
                ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
    }
}
