package unnamed;

/** Stand-in for a lifecycle observer's start and stop callbacks. */
public interface LifecycleHook {
    void onStart();

    void onStop();
}
