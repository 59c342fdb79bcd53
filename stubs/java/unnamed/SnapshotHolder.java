package unnamed;

/** Stand-in for Compose UI's SubcomposeLayoutState as read for its current subcomposition state. */
public interface SnapshotHolder {
    SubcompositionState state();
}
