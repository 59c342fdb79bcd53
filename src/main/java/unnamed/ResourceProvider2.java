/*
 * The defaults forward in a ring, so an implementor must override at least one of them for any
 * call to return. If only provide is overridden, invoke reaches it through call, and execute
 * reaches it through create, invoke and call.
 */
package unnamed;

/**
 * A no-argument function object (kotlin's Function0, also usable where a ResourceSource is expected); implementors
 * write it as invoke, call, provide, execute or create, and callers use any.
 */
public interface ResourceProvider2 extends ResourceSource {
    default Object call() {
        return provide();
    }

    default Object provide() {
        return execute();
    }

    /** A fourth name for the call; the defaults go round invoke, call, provide, execute, create, so overriding any one serves all. */
    default Object execute() {
        return create();
    }

    /** A fifth name for the call. */
    default Object create() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return call();
    }
}
