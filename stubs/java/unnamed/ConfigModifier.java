package unnamed;

/** Compose UI's Modifier.clearAndSetSemantics(properties): the node's own semantics only, its children's left out. */
public final class ConfigModifier extends SemanticsModifier {
    public ConfigModifier(ActionFunction properties) {
        super(properties, false);
    }
}
