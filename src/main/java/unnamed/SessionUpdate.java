package unnamed;

/**
 * What a SessionCallback is given when a session changes.
 */
public final class SessionUpdate {
}
