package unnamed;

/**
 * Stand-in for Compose UI's LayoutNode under the name the files use: the node a layout emits (the UiNode
 * fields carry what it shows). Remeasure requests need no work here: the host view lays the tree out anew
 * after each recomposition.
 */
public class ComposeViewHolder extends UiNode {
    public final int kind;
    private static final java.util.concurrent.atomic.AtomicInteger SEMANTICS_IDS = new java.util.concurrent.atomic.AtomicInteger();
    /** The node's id among semantics nodes, unique to it. */
    public final int semanticsId = SEMANTICS_IDS.incrementAndGet();
    /** The modifier nodes of this layout node, first and last. */
    public final LayoutNodeChain nodes = new LayoutNodeChain();

    /** The root of the lookahead pass this node is in; this stand-in runs no lookahead pass, so it stays null. */
    public ComposeViewHolder lookaheadRoot;
    public final LayoutState layoutDelegate = new LayoutState();

    /** The node's pending layout work as the files read it; nothing is ever pending here (the host lays out anew). */
    public static final class LayoutState {
        public boolean lookaheadPending;
        public boolean detached;
    }

    /** The node's measure delegate as the z-order comparator reads it: node.props.weight is the node's z-index. */
    public final MeasureDelegate node = new MeasureDelegate();
    /** The order in which the node was placed among its siblings. */
    public int placeOrder;

    /** What the node's placement gives: its z-index. */
    public static final class MeasureDelegate {
        public final Props props = new Props();
    }

    /** The placement's properties. */
    public static final class Props {
        public float weight;
    }

    public int position() {
        return placeOrder;
    }

    /**
     * Always false here, unlike Compose UI's LayoutNode, which reports true between a remeasure
     * request and the next measure.
     */
    public boolean isMeasurePending() {
        return false;
    }

    /** The node's children, as the vector Compose keeps them in. */
    public TableHolder children() {
        return new TableHolder(new ObserverVector(children.size(), children.toArray()));
    }

    public ComposeViewHolder() {
        this(0);
    }

    public ComposeViewHolder(int kind) {
        this.kind = kind;
    }

    public ComposeViewHolder getParent() {
        return parent instanceof ComposeViewHolder ? (ComposeViewHolder) parent : null;
    }

    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
    }

    public void setMeasurePolicy(MeasurePolicy policy) {
        this.measurePolicy = policy;
    }

    /** The view showing this node's tree (Compose's Owner), once a host sets it; null while detached. */
    public NodeOwner owner;
    /** What the node's composition locals give; set with them (see the locals setter). */
    public Density density;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public ViewConfig viewConfiguration;

    public void setDensity(Density density) {
        this.density = density;
    }

    public void setViewConfiguration(ViewConfig viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    /** Measure and layer invalidation: no work here, the host lays the tree out anew after each recomposition. */
    public void invalidateMeasurements() {
    }

    public void invalidateLayer() {
    }

    public void invalidateLayers() {
    }

    public static void requestRemeasure(ComposeViewHolder node, boolean forceRequest, int defaults) {
    }

    public static void requestLookaheadRemeasure(ComposeViewHolder node, boolean forceRequest, int defaults) {
    }
}
