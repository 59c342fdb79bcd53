package unnamed;

/** Stand-in for Compose animation's unbounded limits: each vector dimension's all-negative and all-positive infinity. */
public final class VectorBounds {
    private static final float NEG = Float.NEGATIVE_INFINITY;
    private static final float POS = Float.POSITIVE_INFINITY;

    public static final VectorValue MIN_SINGLE = new SingleVector(NEG);
    public static final VectorValue MIN_PAIR = new PairVector(NEG, NEG);
    public static final VectorValue MIN_TRIPLE = new TripleVector(NEG, NEG, NEG);
    public static final VectorValue MIN_QUAD = new QuadVector(NEG, NEG, NEG, NEG);
    public static final VectorValue MAX_SINGLE = new SingleVector(POS);
    public static final VectorValue MAX_PAIR = new PairVector(POS, POS);
    public static final VectorValue MAX_TRIPLE = new TripleVector(POS, POS, POS);
    public static final VectorValue MAX_QUAD = new QuadVector(POS, POS, POS, POS);

    private VectorBounds() {
    }
}
