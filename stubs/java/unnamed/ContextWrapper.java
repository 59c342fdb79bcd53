package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for the frame kotlin wraps around a completion when it calls a suspend function block directly (in a
 * given context): it hands the block's result, or failure, on to the completion.
 */
public final class ContextWrapper extends ContinuationBase {
    public ContextWrapper(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public Object invokeSuspend(Object result) {
        FailureResult.rethrow(result);
        return result;
    }
}
