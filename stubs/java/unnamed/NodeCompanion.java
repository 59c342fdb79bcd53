package unnamed;

/** Compose UI's ComposeUiNode.Companion (UiNodeCompanion) under the name some files load it by. */
public final class NodeCompanion {
    public static final UiNodeCompanion INSTANCE = UiNodeCompanion.INSTANCE;

    private NodeCompanion() {
    }
}
