package unnamed;

/** Stand-in for Media3's Timeline.Window: its item, duration (us, -9223372036854775807 unknown) and kind. */
public final class WindowInfo {
    public MediaEntry mediaItem;
    public long durationUs = -9223372036854775807L;
    public boolean isPlaceholder;
    public boolean isDynamic;
    public boolean live;

    public boolean isLive() {
        return live;
    }
}
