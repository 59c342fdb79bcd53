package unnamed;

/**
 * A no-argument function object (kotlin's Function0, also usable where a ResourceSource is expected); implementors
 * write it as invoke or as call, and callers use either.
 */
public interface ResourceProvider2 extends ResourceSource {
    default Object call() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return call();
    }
}
