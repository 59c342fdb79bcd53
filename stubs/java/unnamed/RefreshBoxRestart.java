package unnamed;

import kotlin.Unit;

/** Re-runs ComposeRenderers.pullRefreshBox with the same arguments when its restart scope recomposes. */
public final class RefreshBoxRestart implements BinaryLambda {
    private final boolean refreshing;
    private final ResourceSource onRefresh;
    private final Modifier2 modifier;
    private final PullRefreshState state;
    private final BoxAlignment contentAlignment;
    private final ComposableLambdas indicator;
    private final boolean enabled;
    private final float threshold;
    private final BoxContent content;
    private final int changed;

    public RefreshBoxRestart(boolean refreshing, ResourceSource onRefresh, Modifier2 modifier, PullRefreshState state,
            BoxAlignment contentAlignment, ComposableLambdas indicator, boolean enabled, float threshold,
            BoxContent content, int changed) {
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.state = state;
        this.contentAlignment = contentAlignment;
        this.indicator = indicator;
        this.enabled = enabled;
        this.threshold = threshold;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeRenderers.pullRefreshBox(refreshing, onRefresh, modifier, state, contentAlignment, indicator, enabled,
                threshold, content, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
