package unnamed;

/** Stand-in for kotlinx.coroutines' ClosedSendChannelException wrapping a channel's closing cause. */
public final class ChannelClosedException extends IllegalStateException {
    public ChannelClosedException(Throwable cause) {
        // This always wraps the cause, even a null one; kotlinx.coroutines throws a non-null close
        // cause itself and uses ClosedSendChannelException only for a normal close.
        super("Channel was closed", cause);
    }
}
