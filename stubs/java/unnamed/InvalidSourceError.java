package unnamed;

/** The player controller's error state when the server gave no playable media. */
public final class InvalidSourceError extends PlayerError {
    public InvalidSourceError(String message) {
        super(message);
    }
}
