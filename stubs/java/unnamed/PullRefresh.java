package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Material3's rememberPullToRefreshState and PullToRefreshBox under the names ComposeUtils calls:
 * they hand on to the first commit's bodies in ComposeRenderers.
 */
public final class PullRefresh {
    private PullRefresh() {
    }

    public static PullRefreshState rememberState(Composer composer) {
        return ComposeRenderers.rememberSliderState(composer);
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, enabled, threshold, content). */
    public static void box(boolean isRefreshing, Function0<Object> onRefresh, Modifier2 modifier, PullRefreshState state,
            BoxAlignment contentAlignment, ComposableLambdas indicator, boolean enabled, float threshold,
            BoxContent content, Composer composer, int changed) {
        ResourceSource refresh = onRefresh instanceof ResourceSource ? (ResourceSource) onRefresh : onRefresh::invoke;
        ComposeRenderers.pullRefreshBox(isRefreshing, refresh, modifier, state, contentAlignment, indicator, enabled,
                threshold, content, composer, changed);
    }
}
