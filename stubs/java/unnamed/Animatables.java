package unnamed;

/** Compose animation's Animatable(Float) factory: a float animatable with its default visibility threshold. */
public final class Animatables {
    private Animatables() {
    }

    public static AnimatableValue create(float initialValue) {
        return new AnimatableValue(initialValue, null, 0.01f, 0);
    }
}
