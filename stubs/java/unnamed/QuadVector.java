package unnamed;

/** Stand-in for Compose animation's AnimationVector4D. */
public final class QuadVector extends VectorValue {
    public QuadVector(float v1, float v2, float v3, float v4) {
        super(v1, v2, v3, v4);
    }
}
