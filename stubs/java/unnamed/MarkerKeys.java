package unnamed;

/** Stand-in for Compose UI's marker semantics keys (set with Unit): hidden from accessibility, a traversal group. */
public final class MarkerKeys {
    /**
     * These keys are plain strings here, whereas Compose's keys are SemanticsPropertyKey objects
     * that carry these names.
     */
    public static final String hiddenMarker = "InvisibleToUser";
    public static final String groupMarker = "IsTraversalGroup";

    private MarkerKeys() {
    }
}
