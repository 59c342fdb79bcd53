/*
 * Suspension frame for SuspendingSource.execute: only owner is set when it is created, and each
 * resumption stores the incoming result, sets the top bit of stateFlags and calls execute again
 * with this frame.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class StateMachineContinuation extends ContinuationImpl {
    public Object result;
    public int stateFlags;
    public final SuspendingSource owner;
    public Mutex lock;
    public SuspendingSource source;
    public LinkedHashMap cache;
    public String key;
    public int index;

    public StateMachineContinuation(final SuspendingSource owner, final Continuation previousFrame) {
        super(previousFrame);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(final Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit, so stateFlags 2 becomes 0x80000002 and
        // the lower bits are kept.
        this.stateFlags |= Integer.MIN_VALUE;
        return SuspendingSource.execute(this.owner, null, this);
    }
}
