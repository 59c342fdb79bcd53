/*
 * Forwards a paged-timeline call to ComposeUtils.pager with the same arguments in the same order.
 * The only work done here is casting fetchPage, onRefresh, header and footer to Kotlin function
 * types.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** The app's paged timeline (ComposeUtils.pager) under the name the pinned posts screen calls it by. */
public final class AsyncContent {
    private AsyncContent() {
    }

    @SuppressWarnings("unchecked")
    public static void render(Modifier2 modifier, String key, TimelineViewModel viewModel, ListState listState, Object fetchPage,
            Object onRefresh, ComposableLambdas itemContent, Object header, Object footer, Modifier2 listModifier, Object refreshKey,
            boolean scrollToTop, boolean layoutFlag, boolean contentFlag, Composer composer, int changed, int changed1, int defaults) {
        // Each cast throws ClassCastException unless the object implements that Kotlin function
        // interface; null passes through unchanged.
        ComposeUtils.pager(modifier, key, viewModel, listState, (Function4) fetchPage, (Function0) onRefresh, itemContent,
                (Function2) header, (Function2) footer, listModifier, refreshKey, scrollToTop, layoutFlag, contentFlag, composer,
                changed, changed1, defaults);
    }
}
