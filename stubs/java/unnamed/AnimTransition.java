package unnamed;

/**
 * Stand-in for Compose animation's Transition: its state holder, the target it goes to and its current segment;
 * the host runs no frames, so it is never seeking and reaches each target at once.
 */
public class AnimTransition {
    public final TransitionStateHolder transitionState;

    public AnimTransition(TransitionStateHolder transitionState) {
        this.transitionState = transitionState;
    }

    public boolean isSeeking() {
        return false;
    }

    public Object getTargetState() {
        return transitionState.getTargetState();
    }

    public TransitionSegment getSegment() {
        return new TransitionSegment(transitionState.getCurrentState(), transitionState.getTargetState());
    }
}
