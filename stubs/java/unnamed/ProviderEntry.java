package unnamed;

/** Stands in for a library value pairing a provider with an int. */
public final class ProviderEntry {
    public final Object provider;
    public final int value;

    public ProviderEntry(Object provider, int value) {
        this.provider = provider;
        this.value = value;
    }
}
