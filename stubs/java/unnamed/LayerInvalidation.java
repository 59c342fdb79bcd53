package unnamed;

/**
 * Stand-in for Compose UI's autoInvalidateUpdatedNode: re-runs the draw, layout and semantics work of a modifier
 * node whose inputs changed. The host redraws and lays out the whole tree after each recomposition, so nothing
 * is left to do for one node.
 */
public final class LayerInvalidation {
    private LayerInvalidation() {
    }

    public static void invalidateSublayers(ComposeNodeBase node) {
    }
}
