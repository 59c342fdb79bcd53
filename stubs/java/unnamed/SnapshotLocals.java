package unnamed;

/** Stand-in for the Compose runtime's snapshot thread locals. */
public final class SnapshotLocals {
    private SnapshotLocals() {
    }

    /** This thread's observers of derived-state calculations (an ObserverVector), made on first use. */
    public static final ThreadLocal<Object> derivedObservers = new ThreadLocal<>();
}
