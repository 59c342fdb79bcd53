package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines' UndispatchedCoroutine: a frame that runs without dispatching, and keeps the
 * thread-context value to restore for the context it was resumed in.
 */
public class UndispatchedTask implements StackFrame {
    public final StackFrame caller;
    public CoroutineContext savedContext;
    public Object savedValue;

    public UndispatchedTask(StackFrame caller) {
        this.caller = caller;
    }

    @Override
    public StackFrame callerFrame() {
        return caller;
    }

    public void saveContext(CoroutineContext context, Object value) {
        savedContext = context;
        savedValue = value;
    }
}
