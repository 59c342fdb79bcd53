package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A modifier node's coroutine task, as node elements launch it on the node's scope (kind 10, the one used: a
 * balanced padding node's progress animates along the node's spec to 1 when neither side shows content, else to 0).
 */
public final class NodeTask extends SuspendLambda implements BinaryLambda {
    public final ComposeNodeBase node;
    public final int kind;
    private int label;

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
        if (label == 0) {
            label = 1;
            BalancedPaddingNode padding = (BalancedPaddingNode) node;
            float target = !padding.leadingVisible && !padding.trailingVisible ? 1.0f : 0.0f;
            Object animated = BoundedAnimatable.animateTo(padding.progress, target, padding.animationSpec, null, null, this, 12);
            if (animated == CoroutineMarker.COROUTINE_SUSPENDED) {
                return animated;
            }
        }
        return Unit.INSTANCE;
    }
}
