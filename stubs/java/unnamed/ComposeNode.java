package unnamed;

/** Stand-in for Compose UI's ComposeUiNode setters under the names some files give them, with Box's alignment. */
public final class ComposeNode {
    /** Alignment.TopStart, where Box places its children by default. */
    public static final BiasAlignment Box = BiasAlignment.TOP_START;
    public static final NodeSetter SetMeasurePolicy = LayoutNodes.SET_MEASURE_POLICY;
    public static final NodeSetter SetCompositionLocalMap = LayoutNodes.SET_COMPOSITION_LOCALS;
    public static final NodeSetter SetCompositeKeyHash = LayoutNodes.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SetModifier = LayoutNodes.SET_MODIFIER;

    private ComposeNode() {
    }
}
