/*
 * invoke makes a fresh copy through create and runs it at once: a failed result is rethrown,
 * otherwise owner is reset.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Stand-in for the block an Animatable's stop runs under its mutex: ends a running animation where it is. */
public final class StopBlock extends SuspendLambda implements Function1<Object, Object> {
    public final BoundedAnimatable owner;
    public final int kind;

    public StopBlock(BoundedAnimatable owner, Continuation completion, int kind) {
        super(1, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        return new StopBlock(owner, completion, kind);
    }

    @Override
    public Object invoke(Object completion) {
        return ((StopBlock) create((Continuation) completion, (Object) null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        BoundedAnimatable.reset(owner);
        return Unit.INSTANCE;
    }
}
