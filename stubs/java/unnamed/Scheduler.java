package unnamed;

/** The orientation a drag node moves along (ScrollOrientation) as the node names it. */
public interface Scheduler {
}
