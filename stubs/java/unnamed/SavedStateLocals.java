package unnamed;

/** Stand-in for AndroidX savedstate-compose's LocalSavedStateRegistryOwner: must be provided. */
public final class SavedStateLocals {
    public static final CompositionLocal registryOwner = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    });

    private SavedStateLocals() {
    }
}
