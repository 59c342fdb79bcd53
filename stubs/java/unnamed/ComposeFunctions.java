package unnamed;

/**
 * Stand-in for Compose animation's updateTransition and Transition.animateValue: the transition remembered at this
 * place goes to each new target at once, and an animated value is at its target (the host runs no frames).
 */
public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static AnimationState updateTransition(Object targetState, String label, Composer composer, int changed,
            int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new AnimationState(new TransitionStateHolder(targetState));
            composer.updateRememberedValue(remembered);
        }
        AnimationState transition = (AnimationState) remembered;
        if (!java.util.Objects.equals(transition.getTargetState(), targetState)) {
            transition.transitionState.setTargetState(targetState);
        }
        return transition;
    }

    public static Transition animateValue(AnimationState transition, Object initialValue, Object targetValue,
            FiniteAnimationSpec animationSpec, TwoWayConverter converter, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new Transition(targetValue);
            composer.updateRememberedValue(remembered);
        }
        Transition animation = (Transition) remembered;
        // initialValue, animationSpec and converter are never read here.
        animation.valueState.setValue(targetValue);
        return animation;
    }
}
