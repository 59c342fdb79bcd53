package unnamed;

/**
 * What a SessionCallback is given when a session starts.
 */
public final class SessionInfo {
}
