package unnamed;

/** Stand-in for a library composition local whose value is null unless provided. */
public final class SharedLocals {
    public static final CompositionLocal sharedLocal = new CompositionLocal(() -> null);

    private SharedLocals() {
    }
}
