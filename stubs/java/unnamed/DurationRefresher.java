package unnamed;

/** Stand-in for a Media3 UI state holder that reads the duration from the player again. */
public interface DurationRefresher {
    void refresh();
}
