package unnamed;

/** Stand-in for the Compose runtime's Applier as the change-list operations use it: moves its current node up to the parent. */
public interface NodeApplier {
    void up();
}
