/*
 * O does nothing here, while Compose's invalidateSemantics tells the owner that the node's
 * semantics changed.
 */
package unnamed;

/** Compose UI helpers under their obfuscated names: O = invalidateSemantics(node), c = Image(painter, ...). */
public final class xy1 {
    private xy1() {
    }

    /** invalidateSemantics: the host rebuilds the whole tree after each recomposition, so nothing is left to do. */
    public static void O(ComposeNodeBase node) {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
    public static void c(Painter painter, String contentDescription, Modifier modifier, Object alignment,
            ContentScale contentScale, float alpha, Composer composer, int changed) {
        IconButtons.render(painter, contentDescription, modifier, alignment, contentScale, alpha, null, null, null, null,
                composer, changed, 0);
    }
}
