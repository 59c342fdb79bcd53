package unnamed;

/**
 * Stand-in for Compose's SemanticsPropertyKey: a named semantics property with the rule merging a child's value in
 * (by default, SemanticsMerger kind 24: the parent's value, else the child's).
 */
public class SemanticsKey {
    public final String name;
    public final boolean accessibilityExtra;
    public final BinaryLambda mergePolicy;

    public SemanticsKey(String name) {
        this(name, false, new SemanticsMerger(24, (byte) 0));
    }

    public SemanticsKey(String name, boolean accessibilityExtra, BinaryLambda mergePolicy) {
        this.name = name;
        this.accessibilityExtra = accessibilityExtra;
        this.mergePolicy = mergePolicy;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
