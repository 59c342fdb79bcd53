package unnamed;

/** Stand-in for Compose's ColumnScope: the receiver a Column's content is composed with. */
public interface ColumnContentScope {
    /** ColumnScopeInstance. */
    ColumnContentScope INSTANCE = new ColumnContentScope() {
    };
}
