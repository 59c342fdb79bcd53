package unnamed;

/** Stand-in for Compose's Snapshot: the state view reads go through, with the observer that records them. */
public final class StateSnapshot extends Snapshot {
    /** The global snapshot: reads in a restart group are recorded for that scope. */
    public static final StateSnapshot GLOBAL = new StateSnapshot();

    private StateSnapshot() {
    }

    /** What a read in this snapshot tells: the state read is recorded for the current restart scope. */
    public UnaryLambda readObserver() {
        return state -> {
            if (state instanceof ValueState) {
                ((ValueState) state).getValue();
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /** readObserver() as a ReadObserver. */
    @Override
    public ReadObserver getReadObserver() {
        UnaryLambda observer = readObserver();
        return observer::invoke;
    }
}
