/*
 * Holds a reference to a registry, set at construction and open to reassignment.
 */
package unnamed;

/** A holder of a keyed Registry, whose cleanup action drops a key from it. */
public final class OwnerState {
    public Object registry;

    public OwnerState(Registry registry) {
        this.registry = registry;
    }
}
