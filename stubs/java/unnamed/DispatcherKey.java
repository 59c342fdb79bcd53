package unnamed;

/** Material's snackbar host composition local (MessageLocals.localMessageHost) under the name the thread screen reads. */
public final class DispatcherKey {
    public static final CompositionLocal LOCAL = MessageLocals.localMessageHost;

    private DispatcherKey() {
    }
}
