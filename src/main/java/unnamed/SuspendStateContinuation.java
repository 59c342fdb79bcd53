/*
 * Resumable frame for SuspendingOperation.execute whose public slots start at null or 0; each
 * resumption records the value, sets the top bit of stateFlags and calls execute again with two
 * null arguments and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class SuspendStateContinuation extends ContinuationImpl {
    public Object value;
    public int stateFlags;
    public final SuspendingOperation owner;
    public Mutex lockHolder;
    public Object result;
    public int index;
    public int limit;

    public SuspendStateContinuation(final SuspendingOperation owner, final Continuation previousFrame) {
        super(previousFrame);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object value) {
        this.value = value;
        stateFlags |= Integer.MIN_VALUE;
        return SuspendingOperation.execute(owner, null, null, this);
    }
}
