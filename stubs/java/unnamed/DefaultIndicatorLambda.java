package unnamed;

import kotlin.Unit;

/**
 * Stand-in for PullToRefreshBox's default indicator (kind 2: PullToRefreshDefaults.Indicator): a 40 dp box at the
 * centre of which a spinner shows while refreshing, else the arrow indicator at the state's pull progress. At rest
 * (not refreshing, not pulled) it sits above the box out of sight, so it emits nothing then.
 */
public final class DefaultIndicatorLambda implements ComposableFunction3 {
    public final int kind;
    public final PullRefreshState state;
    public final boolean isRefreshing;

    public DefaultIndicatorLambda(int kind, PullRefreshState state, boolean isRefreshing) {
        this.kind = kind;
        this.state = state;
        this.isRefreshing = isRefreshing;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;
        if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (!isRefreshing && state.getDistanceFraction() <= 0.0f) {
            composer.startReplaceGroup(0);
            composer.endGroup(false);
            return Unit.INSTANCE;
        }
        long color = ColorTokens.resolve(ColorToken.OnSurfaceVariant, composer);
        composer.startReplaceGroup(3);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodes.FACTORY);
        } else {
            composer.useNode();
        }
        Outcomes.set(LayoutNodes.SET_MEASURE_POLICY, composer, BoxPolicies.of(BiasAlignment.CENTER, false));
        // Only a size is set here, while Material3's indicator modifier also offsets the box by
        // the pull and gives it a shadow and background.
        Outcomes.set(LayoutNodes.SET_MODIFIER, composer, SizeModifiers.size(EmptyModifier.INSTANCE, DimensionDefaults.base));
        // Spinner and arrow swap at once here, while Material3's indicator crossfades them.
        if (isRefreshing) {
            composer.startReplaceGroup(1);
            ProgressIndicators.circular(SizeModifiers.size(EmptyModifier.INSTANCE, 16.0f), color, 2.5f, 0L, 0, 0.0f,
                    composer, 0, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(2);
            ComposeRenderers.renderLoadingIndicator(state::getDistanceFraction, color, composer, 0);
            composer.endGroup(false);
        }
        composer.endGroup(true);
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
