package unnamed;

/**
 * Stand-in for Compose UI's invalidateDraw(DrawModifierNode): asks for a node to be drawn again. The host redraws
 * the whole tree after each recomposition, so nothing is left to do for one node.
 */
public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    public static void invalidateDraw(ComposeNodeBase node) {
    }
}
