package unnamed;

/** Stand-in for Material3's PullToRefreshDefaults: the pull distance (dp) that starts a refresh. */
public final class PullRefreshDefaults {
    public static final float threshold = 80.0f;

    private PullRefreshDefaults() {
    }
}
