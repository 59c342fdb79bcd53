package unnamed;

/** Stand-in for Compose UI's ComposeUiNode.Companion under the names some files read it by. */
public final class UiNodeDefaults {
    public static final UiNodeCompanion companion = UiNodeCompanion.INSTANCE;

    private UiNodeDefaults() {
    }
}
