package unnamed;

/** Stand-in for Media3's MediaItem.LiveConfiguration.Builder: every value unset (-9223372036854775807). */
public final class LiveSettingsBuilder {
    public long targetOffsetMs = -9223372036854775807L;
    public float maxPlaybackSpeed = -3.4028235E38f;
}
