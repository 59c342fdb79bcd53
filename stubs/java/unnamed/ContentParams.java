package unnamed;

/** Stand-in for the values a content screen provides to its content (what ContentScreens.show puts in place). */
public final class ContentParams {
    public static final CompositionLocal LOCAL = new CompositionLocal(() -> null);
}
