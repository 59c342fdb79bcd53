package unnamed;

/** The player controller's error state when the media could not be decoded. */
public final class DecoderError extends PlayerError {
    public DecoderError(String message) {
        super(message);
    }
}
