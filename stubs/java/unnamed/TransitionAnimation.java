package unnamed;

/**
 * Stand-in for Compose animation's Transition.TransitionAnimationState: a child animation's value, read as a
 * state; the host runs no frames, so it takes each target value at once.
 */
public final class TransitionAnimation implements ObservableState {
    private final MutableState value;

    public TransitionAnimation(Object initialValue) {
        value = new MutableState(initialValue);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    void updateTarget(Object target) {
        value.setValue(target);
    }
}
