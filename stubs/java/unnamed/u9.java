package unnamed;

/** Compose UI helpers under their obfuscated names: N = invalidateDraw(node). */
public final class u9 {
    private u9() {
    }

    public static void N(ComposeNodeBase node) {
        NodeInvalidation.invalidateDraw(node);
    }
}
