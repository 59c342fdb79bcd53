package unnamed;

/**
 * Stand-in for Compose's animateFloatAsState(targetValue, animationSpec): a state remembered at this place that
 * takes each new target (the host draws no frames between, so it moves to the target at once).
 */
public final class Animations {
    private Animations() {
    }

    public static StateValue animateFloat(float targetValue, AnimSpec spec, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new MutableState(targetValue);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        state.setValue(targetValue);
        return state;
    }
}
