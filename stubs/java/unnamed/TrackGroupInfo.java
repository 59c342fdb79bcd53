package unnamed;

/** Stand-in for Media3's Tracks.Group: a track group and how many tracks it holds. */
public final class TrackGroupInfo {
    public final TrackGroup group;
    public final int length;

    public TrackGroupInfo(TrackGroup group) {
        this.group = group;
        this.length = group.formats.length;
    }
}
