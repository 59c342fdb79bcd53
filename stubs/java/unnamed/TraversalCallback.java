package unnamed;

/** The search for the descendant drag-and-drop node under the event's position (kind 1): the first match goes into ref. */
public final class TraversalCallback implements ActionFunction {
    public final ObjectRef ref;
    public final TraversalNode node;
    public final TraversalScope scope;
    public final int kind;

    public TraversalCallback(ObjectRef ref, TraversalNode node, TraversalScope scope, int kind) {
        this.ref = ref;
        this.node = node;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object child) {
        if (ArrayUtil.matches((TraversalNode) child, Completion.keyOf(scope))) {
            ref.value = child;
            return TraversalAction.CancelTraversal;
        }
        return TraversalAction.ContinueTraversal;
    }
}
