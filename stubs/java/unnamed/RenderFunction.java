package unnamed;

/**
 * Stands in for a render function taking a bound object, the tree node and the output builder.
 */
public interface RenderFunction {
    void apply(Object object, TreeNode tree, OutputBuilder builder);
}
