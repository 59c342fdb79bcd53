package unnamed;

/** Stand-in for AndroidX lifecycle's LifecycleOwner as an observer callback receives it. */
public interface LifecycleSource {
}
