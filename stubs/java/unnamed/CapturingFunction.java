package unnamed;

/**
 * Stand-in for the disposable effect of a BundleStateSaver key (kind 27): while the key's content is shown
 * its registry is the live one (a key shown twice at once is an error) and no saved state is kept for it;
 * when the content leaves, the registry's state is saved for the key.
 */
public final class CapturingFunction implements ActionFunction {
    public final BundleStateSaver holder;
    public final Object key;
    public final SavedStateRegistryOwnerDelegate registry;
    public final int kind;

    public CapturingFunction(BundleStateSaver holder, Object key, SavedStateRegistryOwnerDelegate registry, int kind) {
        this.holder = holder;
        this.key = key;
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        if (holder.registries.containsKey(key)) {
            throw new IllegalArgumentException("Key " + key + " was used multiple times ");
        }
        holder.values.remove(key);
        holder.registries.put(key, registry);
        return (DisposableResult) () -> {
            if (holder.registries.remove(key) == registry) {
                SaveFunctions.saveTo(holder.values, registry, key);
            }
        };
    }
}
