package unnamed;

/** Stand-in for Compose's SemanticsPropertyKey: a named semantics property with the rule merging a child's value in. */
public final class SemanticsKey {
    public final String name;
    public final boolean accessibilityExtra;
    public final BinaryLambda mergePolicy;

    public SemanticsKey(String name) {
        this(name, false, new MergePolicyLambda(0, (byte) 0));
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
