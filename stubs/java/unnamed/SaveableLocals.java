package unnamed;

/** Stand-in for LocalSaveableStateRegistry's holder: the registry local. */
public final class SaveableLocals {
    public static final CompositionLocal registry = StateRegistryLocals.LOCAL_REGISTRY;

    private SaveableLocals() {
    }
}
