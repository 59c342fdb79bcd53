package unnamed;

/** Stand-in for a grid's spec as a setter fills it: its row and column tracks, and the spacing between them (dp). */
public final class GridSpec {
    public final TrackList rows = new TrackList();
    public final TrackList columns = new TrackList();
    public float horizontalSpacing;
    public float verticalSpacing;
}
