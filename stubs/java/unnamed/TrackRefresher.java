package unnamed;

/** Stand-in for a Media3 UI state holder that reads the tracks from the player again. */
public interface TrackRefresher {
    void refresh();
}
