package unnamed;

/** Stand-in for the Compose runtime's Applier as the change-list operations use it: moves its current node up to the parent or down into a child node. */
public interface NodeApplier {
    void up();

    void down(Object node);
}
