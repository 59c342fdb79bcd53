package unnamed;

/** kotlin check() failure: raise(message) throws IllegalStateException. */
public final class StateErrors {
    private StateErrors() {
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
