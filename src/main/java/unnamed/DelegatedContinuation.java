/*
 * Continuation for a suspended collect call on CollectingFlow. On resume it stores the result,
 * flags itself and re-enters the owner's collect with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatedContinuation
extends ContinuationImpl {
    public Object result;
    public int label;
    public final CollectingFlow owner;

    public DelegatedContinuation(CollectingFlow owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this object as resumed, following the usual Kotlin coroutine
        // convention, before collect is re-entered with a null collector.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
