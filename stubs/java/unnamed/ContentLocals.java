package unnamed;

/**
 * Stand-in for Compose material's content locals: current (by default DefaultContent.INSTANCE) and the
 * content color (LocalContentColor).
 */
public final class ContentLocals {
    public static final CompositionLocal current = new CompositionLocal(() -> DefaultContent.INSTANCE);
    public static final CompositionLocal contentColor = CompositionLocals.LocalContentColor;

    private ContentLocals() {
    }
}
