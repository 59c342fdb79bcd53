package unnamed;

/** kotlin's COROUTINE_SUSPENDED marker under the holder a drag node reads it from. */
public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = cn0.COROUTINE_SUSPENDED;

    private SuspendState() {
    }
}
