package unnamed;

/**
 * Stand-in for Compose's Transition as a visibility layout reads it: state holds the state the transition is
 * heading to, read while measuring.
 */
public final class ObservedState {
    public final ValueState state;

    public ObservedState(ValueState state) {
        this.state = state;
    }
}
