package unnamed;

import java.io.Serializable;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for kotlin's BaseContinuationImpl: a coroutine frame whose invokeSuspend runs the next step with the
 * result it was resumed with (a value, or a failure in kotlin's Result form); when a step completes, the result
 * goes on to the completion, looping through completions that are frames too.
 */
public abstract class SuspendLambdaBase implements Continuation<Object>, Serializable {
    public final Continuation<Object> completion;

    @SuppressWarnings("unchecked")
    protected SuspendLambdaBase(Continuation completion) {
        this.completion = completion;
    }

    /** Runs the next step; answers its result, or COROUTINE_SUSPENDED when it suspended. */
    public abstract Object invokeSuspend(Object result);

    /** A fresh copy of this lambda that resumes completion, with receiver as its argument. */
    public Continuation create(Continuation completion, Object receiver) {
        throw new UnsupportedOperationException("create(completion, receiver) has not been overridden");
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        SuspendLambdaBase frame = this;
        Object param = result;
        while (true) {
            Continuation<Object> next = frame.completion;
            Object outcome;
            try {
                outcome = frame.invokeSuspend(param);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (Throwable e) {
                outcome = ResultKt.createFailure(e);
            }
            // Unlike kotlin's BaseContinuationImpl, a step that finishes does not call
            // releaseIntercepted before its result moves on to the completion, so an intercepted
            // continuation made for this frame is never released here.
            if (next instanceof SuspendLambdaBase) {
                frame = (SuspendLambdaBase) next;
                param = outcome;
            } else {
                next.resumeWith(outcome);
                return;
            }
        }
    }
}
