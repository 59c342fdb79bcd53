package unnamed;

/** Stand-in for the library object that ContentLocals.current holds when nothing provides another. */
public final class DefaultContent {
    public static final DefaultContent INSTANCE = new DefaultContent();

    private DefaultContent() {
    }
}
