package unnamed;

/**
 * Stand-in for Compose animation's Transition as updateTransition gives it (see AnimTransition), with its target as a
 * state (targetState).
 */
public final class AnimationState extends AnimTransition {
    public final ValueState targetState = this::getTargetState;

    public AnimationState(TransitionStateHolder transitionState) {
        super(transitionState);
    }
}
