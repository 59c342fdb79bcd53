package unnamed;

/**
 * Forwards collection to the wrapped source; fusing with a context, capacity and overflow strategy
 * wraps this stream in a channel.
 */
public final class DelegatingCollector implements StateSource, DataStream, FusibleStream {

    private final WorkHandle job;
    public final StateSource delegate;

    public DelegatingCollector(MutableStateSource delegate) {
        this.delegate = delegate;
        // The job handle is never set here and stays null.
        job = null;
    }

    @Override
    public final Object collect(StreamCollector value, Resumption completion) {
        return delegate.collect(value, completion);
    }

    @Override
    public final DataStream fuse(ExecutionContext scope, int capacity, OverflowStrategy attrs) {
        return MiscUtils.wrapWithChannel(this, scope, capacity, attrs);
    }
}
