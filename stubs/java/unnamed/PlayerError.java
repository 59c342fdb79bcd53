package unnamed;

/**
 * Stand-in for Media3's PlaybackException, also the player controller's error state: a playback failure with its
 * ERROR_CODE_* number (2001 network, 2004 bad HTTP status, 3001 malformed container, 4001 decoder, ...).
 */
public class PlayerError extends Exception {
    public final int errorCode;

    public PlayerError(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    /**
     * Media3's PlaybackException has no message-only constructor.
     */
    public PlayerError(String message) {
        this(message, null, 1000);
    }
}
