package unnamed;

/** Stand-in for Media3's DefaultPlaybackSessionManager: the current session's id, and who hears of sessions. */
public final class SessionTracker {
    public PlaybackMetricsTracker listener;
    public String currentSessionId;
}
