package unnamed;

/** Stand-in for Compose's SemanticsPropertyKey under its own name: a SemanticsKey. */
public final class SemanticsPropertyKey extends SemanticsKey {
    public SemanticsPropertyKey(String name, boolean accessibilityExtra, BinaryLambda mergePolicy) {
        super(name, accessibilityExtra, mergePolicy);
    }
}
