package unnamed;

/**
 * A no-argument function object (kotlin's Function0, also usable where a ResourceSource is expected); implementors
 * write it as invoke, call or provide, and callers use any.
 */
public interface ResourceProvider2 extends ResourceSource {
    default Object call() {
        return provide();
    }

    /** A third name for the call; the three defaults go round invoke, call, provide, so overriding any one serves all. */
    default Object provide() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return call();
    }
}
