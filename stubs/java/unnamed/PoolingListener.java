package unnamed;

/** Stand-in for a registered PoolingContainerListener: told when the pooling container releases its view. */
public final class PoolingListener implements ReleaseCallback {
    public final Listener listener;

    public PoolingListener(Listener listener) {
        this.listener = listener;
    }

    /** The listener proper. */
    public interface Listener {
        void onRelease();
    }
}
