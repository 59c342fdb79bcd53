package unnamed;

/** The semantics modifier element (SemanticsModifier) under the name a list's item content makes it by. */
public final class ModifierWrapper extends SemanticsModifier {
    public ModifierWrapper(ActionFunction properties, boolean mergeDescendants) {
        super(properties, mergeDescendants);
    }
}
