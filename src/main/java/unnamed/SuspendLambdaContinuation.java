/*
 * Continuation that stores the resume result and re-enters its owning suspending function with
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendLambdaContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingFunction this$0;

    public SuspendLambdaContinuation(SuspendingFunction suspendingFunction, Continuation continuation2) {
        super(continuation2);
        this.this$0 = suspendingFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets invoke recognise this object as its own resumed state
        // rather than a new caller's continuation.
        this.label |= Integer.MIN_VALUE;
        Object objInvoke = this.this$0.invoke(null, this);
        return objInvoke;
    }
}
