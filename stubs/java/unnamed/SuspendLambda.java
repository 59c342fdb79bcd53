package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin's SuspendLambda (the base of a suspend lambda's class) as the files extend it: subclasses write
 * create(completion, receiver), with the completion first; kotlin's create(receiver, completion), which
 * starting the coroutine calls, hands on to it.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    @SuppressWarnings("unchecked")
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** A fresh copy of this lambda that resumes completion, with receiver as its argument. */
    public Continuation create(Continuation completion, Object receiver) {
        throw new UnsupportedOperationException("create(completion, receiver) has not been overridden");
    }

    @SuppressWarnings("unchecked")
    @Override
    public Continuation<Unit> create(Object receiver, Continuation<?> completion) {
        return create((Continuation) completion, receiver);
    }
}
