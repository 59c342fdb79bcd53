/*
 * Builds the controller a host remembers on first composition, under the parent state and state
 * holder it captured.
 */
package unnamed;

/** The first value of a content host's remembered controller (kind 6): a fresh controller under the enclosing host. */
public final class InitLambda implements ResourceSource {
    public final int kind;
    public final HostState parent;
    public final BundleStateSaver stateHolder;

    public InitLambda(int kind, HostState parent, BundleStateSaver stateHolder) {
        this.kind = kind;
        this.parent = parent;
        this.stateHolder = stateHolder;
    }

    @Override
    public Object invoke() {
        // No restored values are passed, so the controller starts with an empty map.
        return new HostController(parent, stateHolder, null);
    }
}
