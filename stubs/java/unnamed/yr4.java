package unnamed;

/** Compose runtime's SnapshotMutableState under its obfuscated name: d is its mutation policy. */
public interface yr4 {
    MutationPolicy d();

    Object getValue();
}
