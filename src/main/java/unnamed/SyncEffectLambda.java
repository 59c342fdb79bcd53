/*
 * A launched-effect body that, when run, writes tabType into the shared snapshot state and
 * finishes at once without suspending. Each run writes the same value, so a rerun of the effect
 * leaves the state as it was.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** The launched effect of a navigation bar tab's state: records the tab in the state once the tab is composed. */
public final class SyncEffectLambda implements BinaryLambda {
    public final SnapshotState state;
    public final HostWindow window;
    public final TabType tabType;
    public final CoroutineScope scope;
    public final Callback navigator;
    public final int kind;

    public SyncEffectLambda(SnapshotState state, HostWindow window, TabType tabType, CoroutineScope scope, Callback navigator,
            Continuation<?> completion, int kind) {
        this.state = state;
        this.window = window;
        this.tabType = tabType;
        this.scope = scope;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope, Object continuation) {
        state.setValue(tabType);
        // Returning Unit rather than the suspension sentinel means the effect completes within
        // this first call.
        return Unit.INSTANCE;
    }
}
