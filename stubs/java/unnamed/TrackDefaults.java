package unnamed;

/** The default sizing mode of a grid's tracks, which a spec reads before adding a track. */
public final class TrackDefaults {
    public static final int MODE = 0;

    private TrackDefaults() {
    }
}
