package unnamed;

/** Stand-in for the Compose runtime's SnapshotMutationPolicy: when two values of a state count as the same. */
public interface MutationPolicy {
    boolean equivalent(Object a, Object b);
}
