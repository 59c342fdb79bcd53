package unnamed;

import java.util.ArrayList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for AndroidX navigationevent's shared processor: the handlers (last added on top), the input and
 * handler of the back gesture in progress, and the gesture phase as a state flow.
 */
public final class DispatcherCore {
    final ArrayList<InputHandler> handlers = new ArrayList<>();
    public Object activeInput;
    public int activeKey;
    public InputHandler pendingHandler;
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(InputPhase.IDLE);

    /** The enabled handler on top with this priority, any priority for -1; null when none. */
    public InputHandler findHandler(int priority) {
        for (int i = handlers.size() - 1; i >= 0; i--) {
            InputHandler handler = handlers.get(i);
            if (handler.enabled && (priority == -1 || handler.priority == priority)) {
                return handler;
            }
        }
        return null;
    }
}
