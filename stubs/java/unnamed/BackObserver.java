package unnamed;

/** Stand-in for AndroidX activity's observer that, once the activity is created, hands its window's platform back dispatcher to the back dispatcher. */
public final class BackObserver implements LifecycleEventObserver {
    public final BackDispatcher dispatcher;
    public final HostActivity activity;

    public BackObserver(BackDispatcher dispatcher, HostActivity activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_CREATE) {
            dispatcher.setInvoker(activity.getOnBackInvokedDispatcher());
        }
    }
}
