/*
 * A launched effect body keyed on immediateFocus. When the flag is set it hides the earlier
 * results and resets the scroll, and when the flag is clear it changes nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The explore screen's effect on opening (keyed on its immediateFocus flag): opened for a new search, it shows the
 * search box rather than earlier results, scrolled to the top. The focus itself is not modelled by the host.
 */
public final class FeedLoadEffect implements BinaryLambda {
    public final boolean immediateFocus;
    public final ScrollState scrollState;
    public final Callback navigator;
    public final MutableState resultsShown;

    public FeedLoadEffect(boolean immediateFocus, ScrollState scrollState, Callback navigator, MutableState resultsShown,
            Continuation<?> completion) {
        this.immediateFocus = immediateFocus;
        this.scrollState = scrollState;
        this.navigator = navigator;
        this.resultsShown = resultsShown;
    }

    /** (scope, continuation): runs without suspending. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        // With the flag false both states keep their values, so coming back to the screen keeps
        // the previous results and scroll position.
        if (immediateFocus) {
            resultsShown.setValue(false);
            // Writes 0 into the scroll state's value holder, which puts the offset back at the
            // top.
            scrollState.value.setValue(0);
        }
        return Unit.INSTANCE;
    }
}
