package unnamed;

/**
 * Helpers that always throw; callers never get control back from them.
 */
public abstract class Preconditions {
    public static final void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed precondition of state (Compose's checkPrecondition): IllegalStateException with message. */
    public static final void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Unlike the helpers above, returns normally when expression holds. */
    public static final void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** Guava's checkArgument with the message first: returns normally when expression holds. */
    public static final void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Guava's checkState: returns normally when expression holds. */
    public static final void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
