package unnamed;

/** The derived values of a transition, by kind: 4 and 10 its target state, 5 and 11 its current segment. */
public final class TransitionLambda implements ResourceSource {
    public final AnimTransition transition;
    public final int kind;

    public TransitionLambda(AnimTransition transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 4 || kind == 10 ? transition.getTargetState() : transition.getSegment();
    }
}
