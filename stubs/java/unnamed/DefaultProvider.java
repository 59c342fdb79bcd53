package unnamed;

/** Stands in for a library singleton that a default factory pairs with a number (see ProviderEntry). */
public final class DefaultProvider {
    public static final DefaultProvider INSTANCE = new DefaultProvider();

    private DefaultProvider() {
    }
}
