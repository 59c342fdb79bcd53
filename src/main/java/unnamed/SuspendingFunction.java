/*
 * Composes a suspending step with a plain function: invoke runs first on the argument and passes
 * its answer to then. The work runs as a two-state machine kept in a SuspendLambdaContinuation
 * frame. If first suspends, the sentinel is returned at once and then is not called. A later call
 * with the flagged frame skips to state 1, which rethrows a failure or hands the stored result to
 * then.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Suspending function made of a suspending first step and a plain then-step: invoke(arg) answers then(first(arg)); a suspended call resumes through a SuspendLambdaContinuation. */
public final class SuspendingFunction implements Function2<Object, Continuation<Object>, Object> {
    public final Function2<Object, Continuation<Object>, Object> first;
    public final Function1<Object, Object> then;

    public SuspendingFunction(Function2<Object, Continuation<Object>, Object> first, Function1<Object, Object> then) {
        this.first = first;
        this.then = then;
    }

    @Override
    public Object invoke(Object arg, Continuation completion) {
        SuspendLambdaContinuation frame = completion instanceof SuspendLambdaContinuation ? (SuspendLambdaContinuation) completion : null;
        // A set sign bit marks a re-entry with a frame from an earlier call; anything else starts
        // over in a new frame wrapping completion.
        if (frame != null && (frame.label & Integer.MIN_VALUE) != 0) frame.label -= Integer.MIN_VALUE;
        else frame = new SuspendLambdaContinuation(this, completion);
        Object value;
        switch (frame.label) {
            case 0:
                frame.label = 1;
                value = first.invoke(arg, frame);
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return value;
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                value = frame.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // then runs only after first has an answer, whether direct or resumed; a failure from
        // first is thrown before it and never reaches it.
        return then.invoke(value);
    }
}
