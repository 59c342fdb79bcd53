package unnamed;

/** The derived values of a transition, by kind: 4 its target state, 5 its current segment. */
public final class TransitionLambda implements ResourceSource {
    public final AnimTransition transition;
    public final int kind;

    public TransitionLambda(AnimTransition transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 4 ? transition.getTargetState() : transition.getSegment();
    }
}
