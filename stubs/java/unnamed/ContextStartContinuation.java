package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the coroutine kotlin makes of a suspend function block that is not a suspend lambda (in a given
 * context): resumed the first time, it calls block(receiver, this); resumed again, it completes with that result.
 */
public final class ContextStartContinuation extends ContinuationBase {
    private final Function2<Object, Object, Object> block;
    private final Object receiver;
    private int label;

    public ContextStartContinuation(Continuation completion, CoroutineContext context, Function2<Object, Object, Object> block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object invokeSuspend(Object result) {
        FailureResult.rethrow(result);
        if (label++ == 0) {
            return block.invoke(receiver, this);
        }
        if (label > 2) {
            throw new IllegalStateException("This coroutine had already completed");
        }
        return result;
    }
}
