package unnamed;

/** Stand-in for Compose's TraversableNode.TraverseDescendantsAction: go on, skip the node's subtree, or stop. */
public enum TraversalAction {
    ContinueTraversal,
    SkipSubtree,
    CancelTraversal
}
