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

    /** The theme's values, typed for the Kotlin files that read their members straight off the result. */
    public static ThemeValues currentValueOf(Object node, ThemeLocal key) {
        return (ThemeValues) currentValueOf(node, (CompositionLocal) key);
    }
}
