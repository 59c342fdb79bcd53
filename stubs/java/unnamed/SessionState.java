package unnamed;

/**
 * Stand-in for Compose's text-field states under one name: the selection handle state (None: no handle shows) and
 * a text input session's state, finished once the session has ended.
 */
public final class SessionState {
    public static final SessionState None = new SessionState();

    public boolean finished;
}
