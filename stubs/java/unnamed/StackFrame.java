package unnamed;

/** Stand-in for kotlin's CoroutineStackFrame: a coroutine frame that knows the frame that called it. */
public interface StackFrame {
    StackFrame callerFrame();
}
