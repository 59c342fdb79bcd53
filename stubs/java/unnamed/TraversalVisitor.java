package unnamed;

/**
 * The start of a drag session over a drag-and-drop node and its descendants (kind 25): each attached node asks its
 * start function for its target; a detached node's subtree is skipped.
 */
public final class TraversalVisitor implements ActionFunction {
    public final int kind;
    public final TraversalScope scope;

    public TraversalVisitor(int kind, TraversalScope scope) {
        this.kind = kind;
        this.scope = scope;
    }

    public TraversalAction visit(Object node) {
        TraversalNode current = (TraversalNode) node;
        if (!current.isAttached) {
            return TraversalAction.SkipSubtree;
        }
        current.delegate = current.owner == null ? null : (TraversalDelegate) current.owner.invoke(scope);
        return TraversalAction.ContinueTraversal;
    }

    @Override
    public Object invoke(Object node) {
        return visit(node);
    }
}
