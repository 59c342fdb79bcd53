/*
 * Runs a suspending step repeatedly under a mutex, feeding each answer into the next run, as a
 * three-state machine stored in a SuspendStateContinuation. State 0 saves the input, count and
 * lock in the frame and locks. State 1 continues after the lock. State 2 continues after a step
 * and counts it. Progress (result, index, limit) lives in the frame rather than in locals, so the
 * loop can go on after any suspension. Once the lock is held, every exit unlocks, whether it
 * returns normally or throws. The one exception is a return of the suspension sentinel, which
 * keeps the lock held.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Operation run as a locked batch: execute(op, input, times) takes the op's mutex, runs the suspending
 * step times times in a row, each run on the previous run's answer, then unlocks and answers the last
 * value. A suspended call resumes through a SuspendStateContinuation.
 */
public final class SuspendingOperation {
    public final Mutex mutex = MutexKt.Mutex(false);
    public final Function2<Object, Continuation<Object>, Object> step;

    public SuspendingOperation(Function2<Object, Continuation<Object>, Object> step) {
        this.step = step;
    }

    public static Object execute(SuspendingOperation op, Object input, Integer times, Continuation completion) {
        SuspendStateContinuation frame = completion instanceof SuspendStateContinuation ? (SuspendStateContinuation) completion : null;
        if (frame != null && (frame.stateFlags & Integer.MIN_VALUE) != 0) frame.stateFlags -= Integer.MIN_VALUE;
        else frame = new SuspendStateContinuation(op, completion);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.stateFlags) {
            case 0:
                frame.lockHolder = op.mutex;
                // Example: input 5, times 3 and a step that adds 1 run the step on 5, 6 and 7 and
                // answer 8. Times 0 skips the loop and answers the input unchanged.
                frame.result = input;
                frame.index = 0;
                frame.limit = times;
                frame.stateFlags = 1;
                if (op.mutex.lock(null, frame) == suspended) return suspended;
                break;
            case 1:
                ResultKt.throwOnFailure(frame.value);
                break;
            case 2:
                try {
                    ResultKt.throwOnFailure(frame.value);
                } catch (Throwable failure) {
                    frame.lockHolder.unlock(null);
                    throw failure;
                }
                // A resumed step's answer becomes the next input and counts as one finished run
                // before the loop goes on.
                frame.result = frame.value;
                frame.index++;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            while (frame.index < frame.limit) {
                // Set before each call so that a resume of this run lands in state 2.
                frame.stateFlags = 2;
                Object answer = frame.owner.step.invoke(frame.result, frame);
                if (answer == suspended) return answer;
                frame.result = answer;
                frame.index++;
            }
        } catch (Throwable failure) {
            frame.lockHolder.unlock(null);
            throw failure;
        }
        // Unlocked only after the last run; the answer is the last step's value.
        frame.lockHolder.unlock(null);
        return frame.result;
    }
}
