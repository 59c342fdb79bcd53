package unnamed;

/**
 * Stand-in for Compose animation's AnimationState: the value (a state, so readers recompose), its velocity as a
 * vector and the time of the last frame (Long.MIN_VALUE while none).
 */
public final class AnimationStateHolder {
    public final VectorConverter converter;
    public final MutableState valueState;
    public VectorValue velocityVector;
    public long lastFrameTime = Long.MIN_VALUE;

    /** Bit 2 of mask: no velocity given, it starts at zero. */
    public AnimationStateHolder(VectorConverter converter, Object initialValue, VectorValue velocityVector, int mask) {
        this.converter = converter;
        this.valueState = new MutableState(initialValue);
        // A given velocity vector is kept as is here, but Compose's AnimationState stores a copy.
        this.velocityVector = (mask & 4) != 0 || velocityVector == null
                ? ((VectorValue) converter.toVector.invoke(initialValue)).newVector() : velocityVector;
    }
}
