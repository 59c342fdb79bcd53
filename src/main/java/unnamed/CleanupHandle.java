/*
 * Captures the relay's handler at construction and, on dispose, clears the relay only when that
 * same handler is still installed.
 */
package unnamed;

/**
 * What the app's disposable effects undo when they leave the composition; kind 1 removes the URI handler that was
 * installed with it (a handler that another effect installed since then stays).
 */
public final class CleanupHandle implements DisposableResult {
    public final int kind;
    /**
     * The initialiser runs at construction, so the handle captures whichever handler is installed
     * at the moment it is created.
     */
    private final GenericActionHandler installed = CallbackRelay.handler;

    public CleanupHandle(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // The comparison is by identity, and kinds other than 1 do nothing on dispose.
        if (kind == 1 && CallbackRelay.handler == installed) {
            CallbackRelay.handler = null;
        }
    }
}
