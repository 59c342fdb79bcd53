package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption frame for a suspending retry operation; it stores the result and reenters the owner.
 */
public final class RetryContinuation extends ContinuationImpl {
    public final RetryingOperation owner;
    public Object result;
    public int label;
    public boolean spilledFlag;

    public RetryContinuation(final RetryingOperation operation, final Continuation continuation) {
        super(continuation);
        this.owner = operation;
    }

    @Override
    public final Object invokeSuspend(final Object object) {
        this.result = object;
        // Setting the sign bit marks this frame as resumed, so execute continues from the saved
        // label and does not start over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(false, this);
    }
}
