package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for NavController's currentBackStack: the back stack's entries (BackStackEntry, oldest first) as a
 * flow that gives the list now and after each navigation.
 */
public final class BackStackFlow implements Flow<Object> {
    private final MutableStateFlow<Object> entries = StateFlowKt.MutableStateFlow(Collections.emptyList());

    /** Publishes the back stack of these routes. */
    void set(List<Object> routes) {
        ArrayList<BackStackEntry> list = new ArrayList<>();
        for (Object route : routes) {
            list.add(new BackStackEntry(route));
        }
        entries.setValue(Collections.unmodifiableList(list));
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return entries.collect(collector, continuation);
    }
}
