package unnamed;

/**
 * The receiver the stand-in containers (buttons, cards, columns, animated visibility) hand their scoped content: one
 * object that is a RowScope, a ColumnScope, a BoxScope and an AnimatedVisibilityScope under the names the contents
 * cast it to (the layout is not scope-driven here).
 */
public final class ContentScope implements RowScope, ColumnScope, BoxScope, RowContentScope, MenuScope, VisibilityScope {
    public static final ContentScope INSTANCE = new ContentScope();

    private ContentScope() {
    }
}
