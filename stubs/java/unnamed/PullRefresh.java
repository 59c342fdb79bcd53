package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Material3's PullToRefreshBox and rememberPullToRefreshState: emits a container UiNode holding the
 * box content (and, while refreshing, a progress indicator after it) that carries the refresh action, which the host
 * runs when the user pulls down at the top of the content; the state holds it too, which refresh() runs as a
 * completed pull would.
 */
public final class PullRefresh {
    private PullRefresh() {
    }

    /** rememberPullToRefreshState(). */
    public static State rememberState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new State();
            composer.updateRememberedValue(remembered);
        }
        return (State) remembered;
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, enabled, threshold, content). */
    @SuppressWarnings("unchecked")
    public static void box(boolean isRefreshing, Function0<Object> onRefresh, Modifier2 modifier, State state,
            Object contentAlignment, Object indicator, boolean enabled, float threshold, Object content,
            Composer composer, int changed) {
        state.onRefresh = onRefresh;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodes.FACTORY);
        } else {
            composer.useNode();
        }
        Outcomes.set(LayoutNodes.SET_MODIFIER, composer, modifier == null ? EmptyModifier.INSTANCE : modifier);
        Outcomes.set(LayoutNodes.SET_ON_REFRESH, composer, onRefresh);
        ((Function3<Object, Object, Object, Object>) content).invoke(null, composer, 0);
        if (isRefreshing) {
            composer.startReplaceGroup(1);
            ProgressIndicators.circular(null, 0L, 4.0f, 0L, 0, 0.0f, composer, 0, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(2);
            composer.endGroup(false);
        }
        composer.endGroup(true);
    }

    /** Stand-in for PullToRefreshState: the refresh action of the box it was last given to. */
    public static final class State {
        Function0<Object> onRefresh;

        /** Runs the refresh action, as releasing a full pull does. */
        public void refresh() {
            if (onRefresh != null) {
                onRefresh.invoke();
            }
        }
    }
}
