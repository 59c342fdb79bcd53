package unnamed;

/** Stand-in for LocalLifecycleOwner's holder: the lifecycle owner local. */
public final class LifecycleLocals {
    public static final CompositionLocal lifecycleOwner = AndroidLocals.lifecycleOwner;

    private LifecycleLocals() {
    }
}
