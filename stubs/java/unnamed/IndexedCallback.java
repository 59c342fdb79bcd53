package unnamed;

/** Stand-in for AndroidX activity's back-dispatcher fallback lambda (kind 8): the activity's own back behaviour. */
public final class IndexedCallback implements Runnable {
    public final int kind;
    public final HostActivity activity;

    public IndexedCallback(int kind, HostActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.fallbackOnBackPressed();
    }
}
