package unnamed;

/**
 * Stand-in for Material3's Modifier.pullToRefresh element: while enabled, a pull past threshold dp runs onRefresh
 * (the host has no pull gesture, so it carries the action and state for the box's node).
 */
public final class PullRefreshModifier implements Modifier2 {
    public final boolean isRefreshing;
    public final ResourceSource onRefresh;
    public final boolean enabled;
    public final PullRefreshState state;
    public final float threshold;

    public PullRefreshModifier(boolean isRefreshing, ResourceSource onRefresh, boolean enabled, PullRefreshState state,
            float threshold) {
        this.isRefreshing = isRefreshing;
        this.onRefresh = onRefresh;
        this.enabled = enabled;
        this.state = state;
        this.threshold = threshold;
    }
}
