package unnamed;

/**
 * Stands in for the node type a library NodeRenderer renders.
 */
public interface TreeNode {
}
