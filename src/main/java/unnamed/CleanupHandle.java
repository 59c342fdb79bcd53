package unnamed;

/** What the app's disposable effects undo when they leave the composition; kind 1 removes the URI handler. */
public final class CleanupHandle implements DisposableResult {
    public final int kind;

    public CleanupHandle(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 1) {
            CallbackRelay.handler = null;
        }
    }
}
