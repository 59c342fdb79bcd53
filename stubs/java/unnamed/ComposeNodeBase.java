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

    private kotlinx.coroutines.CoroutineScope scope;

    /** The node's coroutine scope (Modifier.Node.coroutineScope), made on first use; its coroutines run on the main looper. */
    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        // Nothing in this class cancels the scope, unlike Compose's Modifier.Node, which cancels
        // its coroutineScope when the node detaches.
        if (scope == null) {
            android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.ExecutorsKt.from(main::post)
                    .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }

    /** The node's coroutine scope under its getter's name. */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return coroutineScope();
    }

    /** Called when the layout node's direction changes; plain nodes do nothing. */
    public void onLayoutDirectionChange() {
    }
}
