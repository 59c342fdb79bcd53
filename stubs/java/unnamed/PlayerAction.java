package unnamed;

/** What an attachment's video player is told to do. */
public enum PlayerAction {
    PLAY,
    PAUSE
}
