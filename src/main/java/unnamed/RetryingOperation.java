package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;

/**
 * A suspending attempt that is run once more when it fails and a retry is allowed. execute keeps its
 * state in a RetryContinuation (label 1: an attempt is under way; spilledFlag: a retry is still
 * allowed), so an attempt that suspends comes back into execute through that frame.
 */
public final class RetryingOperation {
    /** The attempt, a suspending function of no arguments (its continuation is its only argument). */
    public final Function1<Continuation<Object>, Object> attempt;

    public RetryingOperation(Function1<Continuation<Object>, Object> attempt) {
        this.attempt = attempt;
    }

    /** Runs the attempt; when it fails and retry is true it runs once more, else its failure is thrown. */
    public final Object execute(boolean retry, Continuation continuation) {
        RetryContinuation frame;
        if (continuation instanceof RetryContinuation
                && (((RetryContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (RetryContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new RetryContinuation(this, continuation);
            frame.spilledFlag = retry;
        }
        while (true) {
            try {
                if (frame.label == 1) {
                    // Resumed: the attempt that suspended has ended with frame.result.
                    ResultKt.throwOnFailure(frame.result);
                    return frame.result;
                }
                frame.label = 1;
                // A suspended attempt returns COROUTINE_SUSPENDED, which is handed on to the caller.
                return attempt.invoke(frame);
            } catch (Throwable failure) {
                if (!frame.spilledFlag) {
                    throw failure;
                }
                frame.spilledFlag = false;
                frame.label = 0;
            }
        }
    }
}
