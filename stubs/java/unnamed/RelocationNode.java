package unnamed;

/**
 * Stand-in for Compose foundation's BringIntoViewResponderNode: the node over a scroll container (container) that
 * answers children's requests to be brought into view.
 */
public final class RelocationNode extends ComposeNodeBase {
    public final ScrollViewNode container;

    public RelocationNode(ScrollViewNode container) {
        this.container = container;
    }

    /**
     * The bounds a child asks to show, in the node's space: those source gives, else the child's whole size; null
     * while the node is detached. The host places no child apart from its container, so the spaces coincide.
     */
    public static Bounds localBounds(RelocationNode node, Coordinator child, BoundsSource source) {
        if (!node.isAttached) {
            return null;
        }
        Bounds bounds = source != null ? source.invoke() : null;
        if (bounds == null) {
            long size = child.size;
            bounds = new Bounds(0f, 0f, (int) (size >> 32), (int) size);
        }
        return bounds;
    }
}
