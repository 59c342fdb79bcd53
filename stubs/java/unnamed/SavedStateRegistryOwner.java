package unnamed;

/** Stand-in for AndroidX savedstate's SavedStateRegistryOwner: a lifecycle owner with a saved-state registry. */
public interface SavedStateRegistryOwner extends LifecycleOwner {
    SavedStateRegistry getSavedStateRegistry();
}
