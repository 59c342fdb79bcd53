package unnamed;

/** Stand-in for Media3's Tracks: the groups of tracks of the current item. */
public final class Tracks {
    public static final Tracks EMPTY = new Tracks(new TrackGroupList(java.util.List.of()));

    public final TrackGroupList groups;

    public Tracks(TrackGroupList groups) {
        this.groups = groups;
    }
}
