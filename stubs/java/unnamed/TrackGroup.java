package unnamed;

/** Stand-in for Media3's TrackGroup: tracks of one type (1 audio, 2 video, 3 text) and their formats. */
public final class TrackGroup {
    public final int type;
    public final TrackFormat[] formats;

    public TrackGroup(int type, TrackFormat... formats) {
        this.type = type;
        this.formats = formats;
    }
}
