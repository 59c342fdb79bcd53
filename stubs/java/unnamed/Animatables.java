package unnamed;

/** Compose animation's Animatable(Float) factory: a float animatable with its default visibility threshold. */
public final class Animatables {
    private Animatables() {
    }

    public static BoundedAnimatable create(float initialValue) {
        return new BoundedAnimatable(initialValue, VectorConverter.FLOAT, 0.01f);
    }
}
