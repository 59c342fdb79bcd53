/*
 * Holds the suspended state of a timed load: on resume it stores the value, sets the sign bit of
 * label, and calls withTimeoutOrNull with a zero timeout, a null block and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.TimeoutKt;

public final class LoadContinuation extends ContinuationImpl {
    public Ref.ObjectRef scope;
    public Object result;
    public int label;
    
    public LoadContinuation(Continuation completion) {
        super(completion);
    }
    
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TimeoutKt.withTimeoutOrNull(0L, null, this);
    }
}
