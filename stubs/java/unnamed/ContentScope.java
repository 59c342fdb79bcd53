package unnamed;

/**
 * The receiver the stand-in containers (buttons, cards, columns) hand their scoped content: one object that is a
 * RowScope, a ColumnScope and a BoxScope, as the content's own casts need it (the layout is not scope-driven here).
 */
public final class ContentScope implements RowScope, ColumnScope, BoxScope {
    public static final ContentScope INSTANCE = new ContentScope();

    private ContentScope() {
    }
}
