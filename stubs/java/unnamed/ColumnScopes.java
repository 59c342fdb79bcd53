package unnamed;

/** Stand-in for Compose's ColumnScopeInstance under the name some files read it by. */
public final class ColumnScopes {
    public static final ColumnContentScope INSTANCE = ColumnContentScope.INSTANCE;

    private ColumnScopes() {
    }
}
