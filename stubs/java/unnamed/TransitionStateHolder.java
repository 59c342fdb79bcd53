package unnamed;

/** Stand-in for Compose animation's MutableTransitionState: the state a transition is in and the one it goes to. */
public final class TransitionStateHolder implements TransitionState {
    private final MutableState currentState;
    private final MutableState targetState;

    public TransitionStateHolder(Object initialState) {
        currentState = new MutableState(initialState);
        targetState = new MutableState(initialState);
    }

    @Override
    public Object getCurrentState() {
        return currentState.getValue();
    }

    public Object getTargetState() {
        return targetState.getValue();
    }

    /** Sets the target; the host animates nothing, so the transition is at once in it. */
    public void setTargetState(Object state) {
        targetState.setValue(state);
        // In Compose, currentState changes only once a Transition reaches the target.
        currentState.setValue(state);
    }
}
