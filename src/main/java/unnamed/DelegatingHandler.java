/*
 * Adapts a RenderFunction into a NodeRenderer by binding a fixed object, which render passes ahead
 * of the tree and the builder.
 */
package unnamed;

public final class DelegatingHandler implements NodeRenderer {
    public final Object object;
    public final RenderFunction function;

    public DelegatingHandler(RenderFunction function, Object object) {
        this.function = function;
        this.object = object;
    }

    @Override
    public final void render(TreeNode tree, OutputBuilder builder) {
        this.function.apply(this.object, tree, builder);
    }
}
