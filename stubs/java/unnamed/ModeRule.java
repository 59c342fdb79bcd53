package unnamed;

/** Stands in for the rule-set builder's primary and secondary mode rules (mode 0 and 1). */
public final class ModeRule {
    public final int mode;

    public ModeRule(int mode) {
        this.mode = mode;
    }
}
