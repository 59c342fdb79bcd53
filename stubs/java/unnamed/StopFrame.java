package unnamed;

/** Stand-in for kotlinx.coroutines' DispatchedCoroutine as a frame: walks up the caller frames stop at it. */
public interface StopFrame extends StackFrame {
}
