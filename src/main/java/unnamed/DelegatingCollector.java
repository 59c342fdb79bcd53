/*
 * Wraps a mutable state flow behind the read-only StateFlow interface. Collection, the current
 * value and the replay cache all come straight from the delegate. Fusion with a context, capacity
 * or overflow setting goes through the library's state-flow fusion, so the result keeps state-flow
 * semantics.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.internal.FusibleFlow;

public final class DelegatingCollector implements StateFlow, Flow, FusibleFlow {

    private final Job job;
    public final StateFlow delegate;

    /**
     * The job field is always null, and only the delegate carries state.
     */
    public DelegatingCollector(MutableStateFlow delegate) {
        this.delegate = delegate;
        job = null;
    }

    @Override
    public final Object collect(FlowCollector value, Continuation completion) {
        return delegate.collect(value, completion);
    }

    @Override
    public final Object getValue() {
        return delegate.getValue();
    }

    @Override
    public final List getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    public final Flow fuse(CoroutineContext scope, int capacity, BufferOverflow attrs) {
        return StateFlowKt.fuseStateFlow(this, scope, capacity, attrs);
    }
}
