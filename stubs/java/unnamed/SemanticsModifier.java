package unnamed;

/** Stand-in for Compose's semantics modifier element: the block setting a node's properties, merging its descendants or not. */
public class SemanticsModifier implements Modifier2 {
    public final ActionFunction properties;
    public final boolean mergeDescendants;

    public SemanticsModifier(ActionFunction properties) {
        // Defaults to merging, unlike Modifier.semantics's default false.
        this(properties, true);
    }

    public SemanticsModifier(ActionFunction properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }
}
