package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Stand-in for a state holder's event stream: events are emitted to whoever collects it (extra ones dropped, oldest first). */
public final class EventBus {
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public boolean send(Object event) {
        return events.tryEmit(event);
    }
}
