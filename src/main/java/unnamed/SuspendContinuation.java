/*
 * Runs a two-step suspend state machine. The first resume rethrows a failed result, then calls the
 * dispatcher with the stored context and this continuation. The second resume rethrows a failure
 * or returns the value it was given. Any later resume raises an illegal-state error.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendContinuation
    extends SuspendLambdaBase
{
    /**
     * 0 means not started, 1 means waiting for the dispatcher's result, and 2 means completed.
     */
    public int label;
    public final Function2 dispatcher;
    public final Continuation context;
    public SuspendContinuation(Continuation completion, Continuation context, Function2 dispatcher) {
        super(completion);
        this.dispatcher = dispatcher;
        this.context = context;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        switch (this.label) {
            case 0: {
                this.label = 1;
                ComposeUtils.throwIfFailure(o);
                Function2 block = this.dispatcher;
                // The label is already 1 before this call, so a suspended dispatcher resumes into
                // case 1 with its result.
                return block.invoke(this.context, this);
            }
            case 1: {
                this.label = 2;
                ComposeUtils.throwIfFailure(o);
                return o;
            }
            case 2: {
                break;
            }
            default: {
                break;
            }
        }
        // Labels 2 and above are reached only after completion, so a repeated resume fails here.
        Logger.illegalState("This coroutine had already completed");
        return null;
    }
}
