package unnamed;

/** Stand-in for Compose animation's AnimationVector2D. */
public final class PairVector extends VectorValue {
    public PairVector(float v1, float v2) {
        super(v1, v2);
    }
}
