package unnamed;

/** Stand-in for a modifier element with its anchor, options and policy (a positioned popup-like element). */
public final class ConfiguredElement implements Modifier2 {
    public final ElementAnchor anchor;
    public final ElementOptions options;
    public final ElementPolicy policy;

    public ConfiguredElement(ElementAnchor anchor, ElementOptions options, ElementPolicy policy) {
        this.anchor = anchor;
        this.options = options;
        this.policy = policy;
    }
}
