package unnamed;

/** Stand-in for a Media3 UI state holder that reads the position from the player again. */
public interface PositionRefresher {
    void refresh();
}
