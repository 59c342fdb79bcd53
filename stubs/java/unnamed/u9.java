package unnamed;

/** Compose UI helpers under their obfuscated names: N = invalidateDraw(node), j = Modifier.clip(shape). */
public final class u9 {
    private u9() {
    }

    public static void N(ComposeNodeBase node) {
        NodeInvalidation.invalidateDraw(node);
    }

    public static Modifier2 j(Modifier modifier, Shape shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
