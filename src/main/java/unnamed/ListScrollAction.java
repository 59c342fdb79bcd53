/*
 * A no-argument click action. It starts a coroutine in the given scope and, inside it, moves the
 * list state to item 0 at offset 0. The action itself returns at once.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** Kind 0: the timeline title's click: scrolls the timeline list back to its first item (in scope). */
public final class ListScrollAction implements ResourceSource {
    public final CoroutineScope scope;
    public final ListState listState;
    public final int kind;

    public ListScrollAction(CoroutineScope scope, ListState listState, int kind) {
        this.scope = scope;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Launched rather than run inline, so the handler returns immediately and the move happens
        // later in scope.
        Launcher.launch(scope, null, (s, continuation) -> {
            listState.scrollToItem(0, 0);
            return Unit.INSTANCE;
        }, 1);
        return Unit.INSTANCE;
    }
}
