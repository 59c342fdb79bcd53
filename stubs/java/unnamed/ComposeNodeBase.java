package unnamed;

/**
 * Stand-in for Compose UI's Modifier.Node: one node of a layout node's modifier chain, linked to its neighbours,
 * with the kinds it and its children implement (bit sets) and whether it is attached.
 */
public class ComposeNodeBase {
    /** The node itself (Modifier.Node.node), so delegating nodes and plain ones read alike. */
    public ComposeNodeBase node = this;
    public ComposeNodeBase parent;
    public ComposeNodeBase child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
    /** The layout node whose chain holds this node, while attached. */
    public ComposeViewHolder layoutNode;
    /** Set when the node's locals changed while it was detached: it is updated once attached. */
    public boolean needsUpdate;

    /** Called when the layout node's direction changes; plain nodes do nothing. */
    public void onLayoutDirectionChange() {
    }
}
