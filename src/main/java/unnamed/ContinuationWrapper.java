/*
 * Continuation for a SuspendOperation: resuming it stores the incoming result in input, flags
 * stateFlags and calls the owner's execute again with this same object, so execute sees its stored
 * state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public int stateFlags;
    public final SuspendOperation owner;
    public Object input;

    public ContinuationWrapper(SuspendOperation owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // sign bit marks a resumed call
        stateFlags |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }

}
