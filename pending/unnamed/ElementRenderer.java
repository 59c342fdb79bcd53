package unnamed;

public final class ElementRenderer extends BaseRenderer {
    public static final ElementRenderer DEFAULT = new ElementRenderer(0, 2, 1);

    @Override // unnamed.BaseRenderer
    public final void render(LayoutPrefetchRegistry ctx, NodeState nodeState, Painter renderer, DrawState constraints, PointerState pass) {
        // Slot 1 must hold the node and slot 0 the layer; a null layer throws before drawing. Save
        // and restore keep painter state from leaking.
        SceneNode node = (SceneNode) ctx.getPrefetchDistance(1);
        Layer currentLayer = (Layer) ctx.getPrefetchDistance(0);
        renderer.save();
        currentLayer.getClass();
        renderer.drawNode(node, node.resolve(currentLayer));
        renderer.restore();
    }

    public ElementRenderer(int first, int second, int third) {
        super(first, second, third);
    }
}
