package unnamed;

/** Stand-in for AndroidX activity's posted action (kind 8) that, on the main thread, adds the back dispatcher's BackObserver to the activity's lifecycle. */
public final class IndexedPairAction implements Runnable {
    public final int kind;
    public final HostActivity activity;
    public final BackDispatcher dispatcher;

    public IndexedPairAction(int kind, HostActivity activity, BackDispatcher dispatcher) {
        this.kind = kind;
        this.activity = activity;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        activity.lifecycle.addObserver(new BackObserver(dispatcher, activity));
    }
}
