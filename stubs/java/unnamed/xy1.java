package unnamed;

/** Compose UI helpers under their obfuscated names: O = invalidateSemantics(node). */
public final class xy1 {
    private xy1() {
    }

    /** invalidateSemantics: the host rebuilds the whole tree after each recomposition, so nothing is left to do. */
    public static void O(ComposeNodeBase node) {
    }
}
