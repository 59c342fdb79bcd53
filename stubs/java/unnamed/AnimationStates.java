package unnamed;

/** Stand-in for Compose's AnimationState of a float: current value and velocity; create(value, velocity, defaults) makes one. */
public final class AnimationStates {
    public float value;
    public float velocity;

    public AnimationStates(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    public static AnimationStates create(float value, float velocity, int defaultsMask) {
        return new AnimationStates(value, velocity);
    }
}
