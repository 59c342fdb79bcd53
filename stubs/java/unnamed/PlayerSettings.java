package unnamed;

/** The video player's settings: whether the media goes through the cache. */
public final class PlayerSettings {
    public final boolean cacheEnabled;

    public PlayerSettings(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }
}
