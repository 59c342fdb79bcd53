package unnamed;

/** Stand-in for a holder of a buffered channel (kotlinx.coroutines' channel as a flow's producer keeps it). */
public final class ChannelHolder {
    public final Object channel;

    public ChannelHolder(Object channel) {
        this.channel = channel;
    }
}
