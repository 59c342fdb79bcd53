package unnamed;

/**
 * Stand-in for Compose's Snapshot: a view of the state at a point (the UI stand-in's states are read as they are),
 * with the observer its reads go to (StateSnapshot is the one snapshot).
 */
public abstract class Snapshot {
    public abstract ReadObserver getReadObserver();
}
