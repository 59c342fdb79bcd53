package unnamed;

/** Stands in for the rule-set builder's sized rule, picked by kind. */
public final class SizedRule {
    public final int kind;

    public SizedRule(int kind) {
        this.kind = kind;
    }
}
