package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stand-in for kotlinx.coroutines' BufferedChannel as invokeOnClose reads it: the closing cause once closed (a
 * ClosedMarker), and the one close handler, set through its updater. Closing runs the handler with the cause.
 */
public final class ChannelCore {
    public static final AtomicReferenceFieldUpdater<ChannelCore, Object> closeHandlerUpdater =
            AtomicReferenceFieldUpdater.newUpdater(ChannelCore.class, Object.class, "closeHandler");

    public volatile Object _closedCause;
    public volatile Object closeHandler;

    /** Closes the channel with cause (null: a normal close) and runs the close handler, once. */
    public void close(Throwable cause) {
        // Every call replaces the stored cause and this close returns nothing; kotlinx.coroutines'
        // close keeps the first cause and returns false once the channel is already closed.
        _closedCause = new ClosedMarker(cause);
        Object handler = closeHandlerUpdater.getAndSet(this, null);
        if (handler instanceof CloseCallbackLambda) {
            ((CloseCallbackLambda) handler).invoke(cause);
        }
    }
}
