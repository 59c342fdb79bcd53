/*
 * execute runs a two-state machine held in a ContinuationWrapper. State 0 calls step with the
 * input and the wrapper as continuation, and state 1 returns the result the wrapper holds after a
 * resume. A wrapper is reused only when its sign bit is set; otherwise a fresh one is made around
 * completion.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Suspending operation: execute(input) awaits its step on input and answers the step's result; a suspended call resumes through a ContinuationWrapper. */
public final class SuspendOperation {
    public final Function2<Object, Continuation<Object>, Object> step;

    public SuspendOperation(Function2<Object, Continuation<Object>, Object> step) {
        this.step = step;
    }

    public Object execute(Object input, Continuation completion) {
        ContinuationWrapper frame = completion instanceof ContinuationWrapper ? (ContinuationWrapper) completion : null;
        // The sign bit marks a frame being re-entered, and clearing it leaves just the state:
        // Integer.MIN_VALUE | 1 becomes 1.
        if (frame != null && (frame.stateFlags & Integer.MIN_VALUE) != 0) frame.stateFlags -= Integer.MIN_VALUE;
        else frame = new ContinuationWrapper(this, completion);
        switch (frame.stateFlags) {
            case 0:
                // The state moves to 1 before step runs, so a later re-entry takes the result
                // branch. step may return its result directly or COROUTINE_SUSPENDED.
                frame.stateFlags = 1;
                return step.invoke(input, frame);
            case 1:
                // A failed Result stored in frame.input is rethrown here; otherwise the stored
                // value is returned.
                ResultKt.throwOnFailure(frame.input);
                return frame.input;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
