package unnamed;

/** Stand-in for Compose's BoxScopeInstance: the scope a Box hands its content. */
public final class BoxScopeInstance implements BoxScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }
}
