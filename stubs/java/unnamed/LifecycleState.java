package unnamed;

/** Stand-in for AndroidX lifecycle's Lifecycle.State, in its order (a later state is "at least" an earlier one). */
public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public boolean isAtLeast(LifecycleState state) {
        return compareTo(state) >= 0;
    }
}
