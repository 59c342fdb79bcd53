package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * kotlin's RestrictedSuspendLambda (the base of a suspend lambda whose receiver restricts what it may suspend on,
 * such as a sequence builder's) as the files extend it: subclasses write create(completion, receiver), with the
 * completion first; kotlin's create(receiver, completion) hands on to it.
 */
public abstract class RestrictedSuspendLambda extends kotlin.coroutines.jvm.internal.RestrictedSuspendLambda {
    @SuppressWarnings("unchecked")
    protected RestrictedSuspendLambda(int arity, Continuation completion) {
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
