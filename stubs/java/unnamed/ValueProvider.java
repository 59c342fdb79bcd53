package unnamed;

/** The provider part of a ProviderBundle. */
public interface ValueProvider {
}
