package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for NavController's currentBackStackEntryFlow: the last entry of a back stack (null while it is empty),
 * given for each list the back stack flow gives.
 */
public final class LastEntryFlow implements Flow<Object> {
    private final BackStackFlow backStack;

    public LastEntryFlow(BackStackFlow backStack) {
        this.backStack = backStack;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        FlowCollector<Object> last = (entries, next) -> {
            List<?> list = (List<?>) entries;
            // An empty back stack gives null here; NavController's currentBackStackEntryFlow gives
            // only non-null entries.
            return collector.emit(list.isEmpty() ? null : list.get(list.size() - 1), next);
        };
        return backStack.collect(last, continuation);
    }
}
