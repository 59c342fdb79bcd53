package unnamed;

/** Stand-in for a node whose result its factory makes from its value once the value is set. */
public final class ProviderNode {
    public final ProviderFactory factory;
    public Object value;

    public ProviderNode(ProviderFactory factory) {
        this.factory = factory;
    }
}
