package unnamed;

/** The player controller's error state when the media could not be fetched. */
public final class NetworkError extends PlayerError {
    public NetworkError(String message) {
        super(message);
    }
}
