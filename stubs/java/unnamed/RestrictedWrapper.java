package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the frame kotlin wraps around a completion when it calls a suspend function block directly (in an
 * empty context): it hands the block's result, or failure, on to the completion.
 */
public final class RestrictedWrapper extends SuspendLambdaBase {
    public RestrictedWrapper(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        FailureResult.rethrow(result);
        return result;
    }
}
