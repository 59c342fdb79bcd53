package unnamed;

/** Stand-in for a time state: current holds the time (a Number). */
public final class TimedState {
    public final ValueState current;

    public TimedState(ValueState current) {
        this.current = current;
    }
}
