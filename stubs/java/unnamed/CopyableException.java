package unnamed;

/** Stand-in for kotlinx.coroutines' CopyableThrowable: an exception that makes a copy of itself to rethrow. */
public abstract class CopyableException extends RuntimeException {
    protected CopyableException(String message, Throwable cause) {
        super(message, cause);
    }

    public abstract Throwable createCopy();
}
