package unnamed;

/**
 * Stand-in for Compose runtime helpers under their obfuscated names: X = rememberSaveable(inputs, saver, init),
 * O = a context's frame clock, Q = a text layout's direction at an offset.
 */
public final class tw1 {
    private tw1() {
    }

    public static Object X(Object[] inputs, Saver saver, ResourceSource init, Composer composer, int changed) {
        return RuntimeHelpers.rememberSaveable(inputs, saver, init, composer, changed);
    }

    /** The monotonic frame clock of context (a clock ticking with the display's frames). */
    public static FrameClock O(kotlin.coroutines.CoroutineContext context) {
        // Ignores context, unlike Compose, which reads the context's MonotonicFrameClock element
        // and throws when it has none.
        return FrameClock.INSTANCE;
    }

    /** A text layout's direction at offset (Compose's getBidiRunDirection): a BidiLayout's own; any other layout is left to right. */
    public static Object Q(Object layout, int offset) {
        return layout instanceof BidiLayout ? ((BidiLayout) layout).bidiRunDirection(offset) : LayoutDirection.Ltr;
    }
}
