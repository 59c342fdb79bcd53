package unnamed;

/** Stands in for a Compose UI check that tells whether work is still pending. */
public interface PendingCheck {
    boolean isPending();
}
