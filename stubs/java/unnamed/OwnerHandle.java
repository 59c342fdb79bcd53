package unnamed;

/** Stand-in for the owner a holder of kind 8 keeps. */
public interface OwnerHandle {
}
