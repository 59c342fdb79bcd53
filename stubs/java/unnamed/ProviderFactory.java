package unnamed;

/** Stand-in for what makes a provider node's result from its (initialized) value. */
public interface ProviderFactory {
    Object provide(ProviderNode node, Object value);
}
