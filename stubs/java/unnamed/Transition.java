package unnamed;

/** Stand-in for Compose animation's Transition.TransitionAnimationState: the animated value's state (valueState). */
public final class Transition {
    public final MutableState valueState;

    public Transition(Object value) {
        this.valueState = new MutableState(value);
    }
}
