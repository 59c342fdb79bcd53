package unnamed;

/** Stand-in for Compose's SaveableStateRegistry.Entry: a registered value provider, removed by unregister. */
public interface RegistryEntry {
    void unregister();
}
