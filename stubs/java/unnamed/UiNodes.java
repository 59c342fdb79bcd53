package unnamed;

/** Stand-in for Compose UI's ComposeUiNode.Companion under another name some files read it by. */
public final class UiNodes {
    public static final UiNodeCompanion companion = UiNodeCompanion.INSTANCE;

    private UiNodes() {
    }

    /** The companion under the other name some files read it by. */
    public static final UiNodeCompanion COMPANION = companion;
}
