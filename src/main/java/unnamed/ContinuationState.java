/*
 * Suspension frame for FlowCollection.collectInto. Its fields keep that call's locals across
 * suspension points. Resuming stores the incoming result, sets the sign bit of label, and
 * re-enters collectInto with this frame and null for the other arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;

public final class ContinuationState extends ContinuationImpl {
  public ReceiveChannel owner;
  public FlowCollector collector;
  public Object result;
  public ChannelIterator scope;
  public Object flow;
  public Object lastValue;
  public int label;

  @Override
  public final Object invokeSuspend(Object result) {
    this.lastValue = result;
    this.label |= Integer.MIN_VALUE;
    return FlowCollection.collectInto(null, null, null, this);
  }

  public ContinuationState(final Continuation consume) {
    super(consume);
  }
}
