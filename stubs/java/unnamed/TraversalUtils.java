package unnamed;

/**
 * Stand-in for Compose's traverseDescendants: hands visitor each node of the same kind below node (the host links
 * no child layout nodes' chains, so those after it in its own chain), until it answers CancelTraversal; as the
 * rest of the chain is the subtree of the node visited, SkipSubtree ends the walk as well.
 */
public final class TraversalUtils {
    private TraversalUtils() {
    }

    public static void traverseDescendants(TraversalNodeProvider node, ActionFunction visitor) {
        Object kind = node.getKind();
        for (ComposeNodeBase child = ((ComposeNodeBase) node).child; child != null; child = child.child) {
            if (child instanceof TraversalNodeProvider && kind.equals(((TraversalNodeProvider) child).getKind())
                    && visitor.invoke(child) != TraversalAction.ContinueTraversal) {
                return;
            }
        }
    }
}
