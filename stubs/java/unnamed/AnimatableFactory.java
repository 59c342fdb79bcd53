package unnamed;

/** Compose's Animatable(initialValue) of a float. */
public final class AnimatableFactory {
    private AnimatableFactory() {
    }

    public static BoundedAnimatable create(float initialValue) {
        return new BoundedAnimatable(initialValue, VectorConverter.FLOAT, 0.01f);
    }
}
