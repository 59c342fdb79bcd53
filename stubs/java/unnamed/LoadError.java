package unnamed;

/** The player controller's error state when the media could not be loaded into the player. */
public final class LoadError extends PlayerError {
    public LoadError(String message) {
        super(message);
    }
}
