package unnamed;

/** Compose's Modifier.semantics(mergeDescendants) element under the name some files build it by (see SemanticsModifier). */
public final class ActionTaskHolder extends SemanticsModifier {
    public ActionTaskHolder(ActionFunction properties, boolean mergeDescendants) {
        super(properties, mergeDescendants);
    }
}
