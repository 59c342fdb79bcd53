package unnamed;

/**
 * Stands in for a library's node renderer: renders a tree node into an output builder.
 */
public interface NodeRenderer {
    void render(TreeNode tree, OutputBuilder builder);
}
