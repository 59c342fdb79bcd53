package unnamed;

/** The player controller's error state when playback failed otherwise. */
public final class GeneralPlaybackError extends PlayerError {
    public GeneralPlaybackError(String message) {
        super(message);
    }
}
