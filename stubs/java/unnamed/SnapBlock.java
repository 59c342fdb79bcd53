package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the block an Animatable's snapTo runs under its mutex: ends a running animation, then sets value
 * and target to the value clamped into the bounds.
 */
public final class SnapBlock extends SuspendLambda implements Function1<Object, Object> {
    public final BoundedAnimatable owner;
    public final Object value;
    public final int kind;

    public SnapBlock(BoundedAnimatable owner, Object value, Continuation completion, int kind) {
        super(1, completion);
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        return new SnapBlock(owner, value, completion, kind);
    }

    @Override
    public Object invoke(Object completion) {
        return ((SnapBlock) create((Continuation) completion, (Object) null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        BoundedAnimatable.reset(owner);
        Object clamped = BoundedAnimatable.clampToBounds(owner, value);
        owner.animatable.valueState.setValue(clamped);
        owner.currentTarget.setValue(clamped);
        return Unit.INSTANCE;
    }
}
