package unnamed;

/**
 * Stand-in for Compose animation's Animatable as it is made with its defaults (initial value, converter,
 * visibility threshold, default-argument mask). The full Animatable is BoundedAnimatable, still in pending/:
 * point this name at it once that compiles.
 */
public final class AnimatableValue {
    public final MutableState value;
    public final Object converter;
    public final Object visibilityThreshold;

    public AnimatableValue(Object initialValue, Object converter, Object visibilityThreshold, int defaults) {
        this.value = new MutableState(initialValue);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }
}
