package unnamed;

/**
 * Stand-in for AndroidX savedstate's Recreator: attached to a saved-state owner's lifecycle, it waits for
 * ON_CREATE and then detaches (no component asks to be recreated here).
 */
public final class LifecycleObserverWrapper implements LifecycleEventObserver {
    public final int kind;
    public final LifecycleOwner owner;

    public LifecycleObserverWrapper(int kind, LifecycleOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (event != LifecycleEvent.ON_CREATE) {
            throw new AssertionError("Next event must be ON_CREATE");
        }
        source.getLifecycle().removeObserver(this);
    }
}
