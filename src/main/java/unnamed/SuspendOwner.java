/*
 * Runs an owner's suspending block as a resumable two-state machine and stores the block's answer
 * on the owner. A first call (label 0) starts the block with a frame. If the block suspends, the
 * suspension sentinel goes straight back to the caller. A later call with that frame carrying the
 * flagged label lands in state 1, which reads the stored result instead of running the block
 * again.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/** Owner of a suspending block: runSuspending(owner) awaits the block and keeps its answer as lastResult; a suspended call resumes through an OwnerContinuation. */
public final class SuspendOwner {
    public final Function1<Continuation<Object>, Object> block;
    public Object lastResult;

    public SuspendOwner(Function1<Continuation<Object>, Object> block) {
        this.block = block;
    }

    public static Object runSuspending(SuspendOwner owner, Continuation completion) {
        OwnerContinuation frame = completion instanceof OwnerContinuation ? (OwnerContinuation) completion : null;
        // A frame whose label has the sign bit set is treated as a re-entry: the bit is cleared
        // and the saved label picks the state. Any other continuation, or a frame without the bit,
        // gets a fresh frame wrapping completion.
        if (frame != null && (frame.coroutineLabel & Integer.MIN_VALUE) != 0) frame.coroutineLabel -= Integer.MIN_VALUE;
        else frame = new OwnerContinuation(owner, completion);
        Object answer;
        switch (frame.coroutineLabel) {
            case 0:
                frame.coroutineLabel = 1;
                answer = owner.block.invoke(frame);
                if (answer == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return answer;
                break;
            case 1:
                // A failed result is rethrown here, so lastResult keeps its earlier value.
                ResultKt.throwOnFailure(frame.result);
                answer = frame.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached both on a direct answer and after a resume, so lastResult is written only once
        // the block has finished; a first call that suspends leaves it as it was.
        owner.lastResult = answer;
        return answer;
    }
}
