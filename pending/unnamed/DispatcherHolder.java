package unnamed;

/**
 * Holds the process-wide default three-argument dispatcher function.
 */
public abstract class DispatcherHolder {
    public static final TriFunction defaultDispatcher;

    static {
        DefaultTriFunction handler = DefaultTriFunction.instance;
        // Checks that the handler takes three arguments before it is published.
        UiDefaults.checkFunctionType(3, handler);
        defaultDispatcher = handler;
    }
}
