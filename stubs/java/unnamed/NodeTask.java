package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A modifier node's coroutine task, as node elements launch it on the node's scope (kind 10, the one used: a
 * balanced padding node's progress goes to 1 when neither side shows content, else to 0). The stand-in has no
 * frame clock, so the progress takes its new value at once instead of moving along the node's spec.
 */
public final class NodeTask extends SuspendLambda implements BinaryLambda {
    public final ComposeNodeBase node;
    public final int kind;

    public NodeTask(ComposeNodeBase node, Continuation completion, int kind) {
        super(2, completion);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        return new NodeTask(node, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((NodeTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        BalancedPaddingNode padding = (BalancedPaddingNode) node;
        padding.progress.value.setValue(!padding.leadingVisible && !padding.trailingVisible ? 1.0f : 0.0f);
        return Unit.INSTANCE;
    }
}
