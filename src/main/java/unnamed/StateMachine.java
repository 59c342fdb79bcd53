/*
 * resume is written out as a suspend function: the StateContinuation frame carries the label and
 * the old state across a suspension, and the same method is entered again to finish the call.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;

/**
 * State machine with a suspending transition: resume(event) awaits step(current, event), moves to
 * the state it names and answers the state it left. A suspended call resumes through a StateContinuation.
 */
public final class StateMachine {
    public String current;
    public final Function3<String, Object, Continuation<Object>, Object> step;

    public StateMachine(String initial, Function3<String, Object, Continuation<Object>, Object> step) {
        this.current = initial;
        this.step = step;
    }

    public Object resume(Object event, Continuation completion) {
        StateContinuation frame = completion instanceof StateContinuation ? (StateContinuation) completion : null;
        // A frame that is re-entering has its sign bit set; subtracting MIN_VALUE clears it, so
        // MIN_VALUE + 1 becomes 1 and takes case 1.
        if (frame != null && (frame.state & Integer.MIN_VALUE) != 0) frame.state -= Integer.MIN_VALUE;
        else frame = new StateContinuation(this, completion);
        Object next;
        switch (frame.state) {
            case 0:
                // The old state is kept in the frame so that case 1 can still return it after a
                // suspension.
                frame.text = current;
                frame.state = 1;
                next = step.invoke(current, event, frame);
                if (next == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return next;
                break;
            case 1:
                // A failed step rethrows here, before current is assigned, so the state stays
                // where it was.
                ResultKt.throwOnFailure(frame.result);
                next = frame.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // For example, from idle, a step answering playing makes current playing and returns idle.
        current = (String) next;
        return frame.text;
    }
}
