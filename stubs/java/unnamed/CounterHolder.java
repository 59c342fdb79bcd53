package unnamed;

/** Holds the generation-tagged counter that closing a registration counts down (see StateCounter). */
public final class CounterHolder {
    public final StateCounter counter = new StateCounter();
}
