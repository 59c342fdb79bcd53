package unnamed;

/** Stand-in for Compose animation's AnimationVector1D. */
public final class SingleVector extends VectorValue {
    public SingleVector(float v1) {
        super(v1);
    }
}
