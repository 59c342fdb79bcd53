package unnamed;

/** The lookup part of a ProviderBundle. */
public interface LookupSource {
}
