package unnamed;

/** Stand-in for AndroidX lifecycle's LifecycleEventObserver: told of each lifecycle event of its owner. */
public interface LifecycleEventObserver {
    void onStateChanged(LifecycleOwner source, LifecycleEvent event);
}
