package unnamed;

/** Stand-in for Media3's Player.PositionInfo: a position in ms of the item at an index. */
public final class PositionInfo {
    public final int mediaItemIndex;
    public final long positionMs;

    public PositionInfo(int mediaItemIndex, long positionMs) {
        this.mediaItemIndex = mediaItemIndex;
        this.positionMs = positionMs;
    }
}
