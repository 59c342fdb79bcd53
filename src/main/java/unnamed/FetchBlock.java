package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Kind 1: the body of the timeline screen's current-account flow: emits the signed-in account as its server gives
 * it now (and caches it), as the account store's flow does; nothing on failure. host is the screen's message host.
 */
public final class FetchBlock implements Function2<Object, Object, Object> {
    public final Dispatcher host;
    public final int kind;

    public FetchBlock(Dispatcher host, Continuation<?> completion, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        return new AccountFlowBlock(kind, null).invoke((FlowCollector<Object>) collector, (Continuation<? super kotlin.Unit>) continuation);
    }
}
