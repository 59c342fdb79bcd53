package unnamed;

/** Stand-in for Compose's AnimationResult: the state an animation ended in (value, velocity) and whether it was bounded. */
public final class AnimationOutcome {
    public final AnimationStates endState;
    public final boolean reachedBound;

    public AnimationOutcome(AnimationStates endState, boolean reachedBound) {
        this.endState = endState;
        this.reachedBound = reachedBound;
    }
}
