package unnamed;

/** Stand-in for Media3's MediaMetricsListener.ErrorInfo: a playback error and its metrics error code. */
public final class PlaybackFailure {
    public final PlayerError error;
    public final int errorCode;

    public PlaybackFailure(PlayerError error, int errorCode) {
        this.error = error;
        this.errorCode = errorCode;
    }
}
