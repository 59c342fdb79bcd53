package unnamed;

/** Stand-in for Media3's MediaItem.LiveConfiguration: the live target offset and speed bound. */
public final class LiveSettings {
    public final long targetOffsetMs;
    public final float maxPlaybackSpeed;

    public LiveSettings(LiveSettingsBuilder builder) {
        this.targetOffsetMs = builder.targetOffsetMs;
        this.maxPlaybackSpeed = builder.maxPlaybackSpeed;
    }
}
