package unnamed;

/** Stand-in for Compose UI's SubcomposeLayoutState as read for its current subcomposition state. */
public interface SnapshotHolder {
    /** ComposeUiNode's companion (the layout node factory) as the composer's body loads it before making nodes. */
    Object instance = LayoutNodes.FACTORY;

    SubcompositionState state();
}
