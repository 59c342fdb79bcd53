package unnamed;

/** Compose UI helpers under their obfuscated names: G = invalidateMeasurement(node). */
public final class ez1 {
    private ez1() {
    }

    /** invalidateMeasurement: asks the node's layout node to measure again. */
    public static void G(ComposeNodeBase node) {
        if (node.layoutNode != null) {
            node.layoutNode.invalidateMeasurements();
        }
    }
}
