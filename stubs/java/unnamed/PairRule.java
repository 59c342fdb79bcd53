package unnamed;

/** Stands in for one of the rule-set builder's rule functions, picked by kind, with its captured value. */
public final class PairRule {
    public final int kind;
    public final Object captured;

    public PairRule(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
