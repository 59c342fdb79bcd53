package unnamed;

/** Stand-in for Compose's RowScopeInstance: the receiver of Row content (weights are set through the weight modifiers). */
public final class RowScopeImpl implements InnerPadding, RowScope {
    public static final RowScopeImpl instance = new RowScopeImpl();

    private RowScopeImpl() {
    }
}
