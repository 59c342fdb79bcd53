/*
 * Holds the suspended state of a stream-to-file save: on resume it sets the sign bit of flags and
 * calls saveStreamToFile again with itself.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation2 extends ContinuationImpl {
    public Object input;
    public int flags;
    
    public ResultContinuation2(Continuation completion) {
        super(completion);
    }
    
    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.flags |= Integer.MIN_VALUE;
        Object result = AppUtilsKt.saveStreamToFile(null, null, null, this);
        // The suspension marker is returned unchanged so the caller also suspends; any other
        // result is wrapped by Results.box.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Results.box(result);
    }
}
