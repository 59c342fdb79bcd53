package unnamed;

/** Stand-in for Compose animation's createTransitionAnimation: the child animation remembered at this place. */
public final class TransitionHelpers {
    private TransitionHelpers() {
    }

    public static TransitionAnimation createTransitionAnimation(AnimTransition transition, Object initialValue,
            Object targetValue, TransitionSpec animationSpec, ValueConverter converter, Composer composer,
            int changed) {
        boolean transitionChanged = composer.changed(transition);
        Object remembered = composer.rememberedValue();
        if (transitionChanged || remembered == Composer.Empty) {
            remembered = new TransitionAnimation(initialValue);
            composer.updateRememberedValue(remembered);
        }
        TransitionAnimation animation = (TransitionAnimation) remembered;
        // The animationSpec and converter arguments go unused here, whereas Compose animates the
        // value toward the target with them.
        animation.updateTarget(targetValue);
        return animation;
    }
}
