package unnamed;

/** Stand-in for a Compose modifier node that draws with a shape; the element keeps its shape up to date. */
public final class ShapeNode extends ModifierNode {
    public Shape shape;
}
