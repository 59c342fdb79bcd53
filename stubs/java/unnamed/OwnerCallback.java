package unnamed;

/** Stands in for the Compose UI owner callback a PendingStateCheck carries. */
public interface OwnerCallback {
}
