/*
 * Continuation frame for a suspending call of StateMachine: invokeSuspend stores the result, sets
 * the sign bit of state, and calls owner.resume again with this frame, whose text field persists
 * across calls.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public String text;
    public Object result;
    public int state;
    public final StateMachine owner;

    public StateContinuation(StateMachine owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
