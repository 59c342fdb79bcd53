package unnamed;

import java.util.Map;

/** The restore half of a content host controller's saver (kind 27): a controller under the same host, from its saved values. */
public final class RestoreLambda implements ActionFunction {
    public final int kind;
    public final HostState parent;
    public final BundleStateSaver stateHolder;

    public RestoreLambda(int kind, HostState parent, BundleStateSaver stateHolder) {
        this.kind = kind;
        this.parent = parent;
        this.stateHolder = stateHolder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object saved) {
        return new HostController(parent, stateHolder, (Map<String, Object>) saved);
    }
}
