package unnamed;

/** Stands in for Compose's LayoutNode.Companion, which the inlined layout code touches before emitting a node. */
public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();

    private UiNodeCompanion() {
    }
}
