/*
 * Works as a static mailbox between incoming URIs and one volatile handler field, where deliver
 * reads the handler once and either calls it or overwrites pending.
 */
package unnamed;

/**
 * Hands URIs the app is opened with (the OAuth redirect) to the handler that the login screen installs; a URI
 * that arrives before a handler exists waits in pending until one is installed.
 */
public final class CallbackRelay {
    public static volatile GenericActionHandler handler;
    public static volatile String pending;

    private CallbackRelay() {
    }

    /** Passes uri to the installed handler, or keeps it for the next one. */
    public static void deliver(String uri) {
        // Reading the volatile field only once keeps the null check and the call on the same
        // handler even if another thread swaps it meanwhile.
        GenericActionHandler current = handler;
        if (current != null) {
            current.invoke(uri);
        } else {
            // Only the latest URI is kept, so an earlier one that was never delivered is
            // overwritten.
            pending = uri;
        }
    }
}
