/*
 * Continuation for a suspend call made by MultiHolder: on resume it stores the result, sets the
 * sign bit of label and calls owner.isRunning again with itself, so that method can read the saved
 * state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation3 extends ContinuationImpl {
    public int step;
    public Object result;
    public int label;
    public final MultiHolder owner;

    public ResultContinuation3(MultiHolder multiHolder, Continuation continuation) {
        super(continuation);
        this.owner = multiHolder;
    }

    @Override // unnamed.Continuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit to mark the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.isRunning(this);
    }
}
