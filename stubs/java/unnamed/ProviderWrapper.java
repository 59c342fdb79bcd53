package unnamed;

/** Holds a ValueProvider until unwrap() hands it out. */
public final class ProviderWrapper {
    public final ValueProvider provider;

    public ProviderWrapper(ValueProvider provider) {
        this.provider = provider;
    }

    public ValueProvider unwrap() {
        return provider;
    }
}
