package unnamed;

/** Stand-in for a library composition local whose value is null unless provided. */
public final class NavigationLocals {
    public static final CompositionLocal current = new CompositionLocal(() -> null);

    private NavigationLocals() {
    }
}
