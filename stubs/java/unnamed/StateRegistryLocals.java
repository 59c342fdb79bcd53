package unnamed;

/** Stand-in for Compose's LocalSaveableStateRegistry: the registry saveable state goes to, none by default. */
public final class StateRegistryLocals {
    public static final CompositionLocal LOCAL_REGISTRY = new CompositionLocal(() -> null);

    private StateRegistryLocals() {
    }
}
