package unnamed;

/** Stand-in for Compose's TraversableNode: a node that finds others of its kind (its traverse key) among its descendants. */
public interface TraversalNodeProvider {
    Object getKind();
}
