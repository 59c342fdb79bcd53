package unnamed;

/** Stand-in for a Media3 UI state holder that reads the playback state from the player again. */
public interface StateRefresher {
    void refresh();
}
