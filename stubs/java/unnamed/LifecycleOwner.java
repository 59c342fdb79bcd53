package unnamed;

/** Stand-in for AndroidX lifecycle's LifecycleOwner: something with a lifecycle. */
public interface LifecycleOwner {
    LifecycleRegistry getLifecycle();
}
