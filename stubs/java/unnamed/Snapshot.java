package unnamed;

/** Stand-in for Compose's Snapshot under its own name (StateSnapshot is one): its read observer. */
public interface Snapshot {
    ReadObserver getReadObserver();
}
