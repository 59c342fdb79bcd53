package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlinx.coroutines' BufferedChannel as its undelivered-element handler reads it: that handler. */
public final class ChannelBuffer {
    public final Function1<Object, Object> onUndelivered;

    public ChannelBuffer(Function1<Object, Object> onUndelivered) {
        this.onUndelivered = onUndelivered;
    }
}
