package unnamed;

/** Stand-in for the semantics keys a node sort reads: INDEX, the traversal index (its merge keeps the parent's). */
public final class Keys {
    public static final SemanticsPropertyKey INDEX = new SemanticsPropertyKey("TraversalIndex", false,
            new SemanticsMerger(10, (byte) 0));

    private Keys() {
    }
}
