/*
 * Resumes a suspending SuspendOwner operation. invokeSuspend stores the resumed value in result
 * and sets the top bit of coroutineLabel. It then re-enters SuspendOwner.runSuspending with this
 * continuation, which can read both fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public Object result;
    public int coroutineLabel;
    public final SuspendOwner owner;

    public OwnerContinuation(SuspendOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        coroutineLabel |= 0x80000000;
        return SuspendOwner.runSuspending(owner, this);
    }
}
