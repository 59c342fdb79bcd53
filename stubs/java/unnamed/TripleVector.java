package unnamed;

/** Stand-in for Compose animation's AnimationVector3D. */
public final class TripleVector extends VectorValue {
    public TripleVector(float v1, float v2, float v3) {
        super(v1, v2, v3);
    }
}
