package unnamed;

public final class ContinuationState extends ContinuationFrame {
  public ChannelOwner owner;
  public ResultCollector collector;
  public Object result;
  public ChannelScope scope;
  public RequestSpec flow;
  public Object lastValue;
  public int label;

  @Override
  public final Object invokeSuspend(Object result) {
    this.lastValue = result;
    // Sets the sign bit of label before re-entering collectInto with this frame. By the coroutine
    // state-machine convention, that bit marks a resumed call.
    this.label |= Integer.MIN_VALUE;
    return FlowCollection.collectInto(null, null, null, this);
  }

  public ContinuationState(final ContinuationHandle consume) {
    super(consume);
  }
}
