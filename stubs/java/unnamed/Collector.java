package unnamed;

/** A drag's forEachDelta as a drag node's drag takes it (TimedStream). */
public interface Collector {
}
