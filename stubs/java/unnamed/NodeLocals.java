package unnamed;

/**
 * Stand-in for Compose UI's modifier local reads (ModifierLocalModifierNode.current): no modifier provides a
 * modifier local in this stand-in, so a read gives the key's default.
 */
public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(Object node, CompositionLocal key) {
        return key.defaultValue.invoke();
    }
}
