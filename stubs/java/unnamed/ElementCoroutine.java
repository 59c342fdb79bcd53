package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the coroutine a channel's collector launches for one element (kind 1): hands the element and the
 * collector's two states to the handler, and ends when the handler does.
 */
public final class ElementCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final Object element;
    private final ItemHandler handler;
    private final MutableState first;
    private final MutableState second;
    private final int kind;
    private int label;

    public ElementCoroutine(Object element, ItemHandler handler, MutableState first, MutableState second, Continuation completion, int kind) {
        super(2, completion);
        this.element = element;
        this.handler = handler;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((ElementCoroutine) create(completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        return new ElementCoroutine(element, handler, first, second, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ComposeUtils.throwIfFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = handler.handle(element, first, second, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
