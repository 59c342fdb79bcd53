/*
 * Runs as a hand-built suspending function. When the source suspends, process returns the
 * suspension marker. When the call is later resumed, process runs again with the same
 * ProcessContinuation frame, takes the delivered value from frame.input and passes it to the
 * handler. The frame's label records the step reached.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/** process() awaits the next input from a suspending source and answers what the handler makes of it; a suspended call resumes through a ProcessContinuation. */
public final class Processor {
    public final Function1<Continuation<Object>, Object> source;
    public final Function1<Object, Object> handler;
    /** The context its input is delivered in (a failure reported there), the empty one unless a caller sets it. */
    public kotlin.coroutines.CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    public Processor(Function1<Continuation<Object>, Object> source, Function1<Object, Object> handler) {
        this.source = source;
        this.handler = handler;
    }

    public Object process(Continuation completion) {
        // A ProcessContinuation passed in may be this call's own frame coming back. Any other
        // continuation belongs to the caller and is wrapped in a new frame.
        ProcessContinuation frame = completion instanceof ProcessContinuation ? (ProcessContinuation) completion : null;
        // A set sign bit marks a frame being resumed, and clearing it restores the step, so 1 |
        // MIN_VALUE becomes 1. A frame without that bit gets a fresh frame instead.
        if (frame != null && (frame.label & Integer.MIN_VALUE) != 0) frame.label -= Integer.MIN_VALUE;
        else frame = new ProcessContinuation(this, completion);
        Object input;
        switch (frame.label) {
            case 0:
                // The label is set before calling the source, so a later resumption lands in case
                // 1.
                frame.label = 1;
                input = source.invoke(frame);
                // When the source suspends, the marker is returned to the caller, and its value
                // arrives afterwards through frame.input.
                if (input == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return input;
                break;
            case 1:
                // A failed result from the source is rethrown here and never reaches the handler.
                ResultKt.throwOnFailure(frame.input);
                input = frame.input;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both the immediate path and the resumed path end here, and the handler's answer becomes
        // process's result.
        return handler.invoke(input);
    }
}
