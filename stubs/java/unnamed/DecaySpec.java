package unnamed;

/** Stand-in for Compose's DecayAnimationSpec of floats: where a fling from value at velocity comes to rest. */
public interface DecaySpec {
    float targetValue(float initialValue, float initialVelocity);
}
