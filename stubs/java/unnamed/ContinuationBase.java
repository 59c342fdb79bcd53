package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin's ContinuationImpl: a coroutine frame with a context (its completion's unless given), which
 * keeps the continuation its context's interceptor made of it (interceptedContinuation, set by intercepted()).
 */
public abstract class ContinuationBase extends SuspendLambdaBase {
    private final CoroutineContext context;
    public Continuation<Object> interceptedContinuation;

    protected ContinuationBase(Continuation completion, CoroutineContext context) {
        super(completion);
        this.context = context;
    }

    protected ContinuationBase(Continuation completion) {
        this(completion, completion == null ? null : completion.getContext());
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }
}
