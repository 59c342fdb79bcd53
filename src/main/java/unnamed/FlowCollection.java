/*
 * A suspend function written as a state machine. The ContinuationState frame carries the
 * collector, the channel, its iterator and the consume flag across suspensions, and label records
 * where to resume. Label 1 means it is waiting on hasNext and label 2 means it is waiting on emit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * collectInto(collector, channel, consume) emits every element of channel to collector in order; with
 * consume set the channel is cancelled once this ends, however it ends. A suspended call resumes through
 * a ContinuationState (owner: the channel, scope: its iterator, result: the consume flag).
 */
public final class FlowCollection {
    private FlowCollection() {
    }

    public static Object collectInto(FlowCollector collector, ReceiveChannel channel, Boolean consume, Continuation completion) {
        // A ContinuationState whose label has its top bit set is this call being resumed, so the
        // bit is cleared and the frame is reused. Any other continuation gets a fresh frame that
        // wraps it.
        ContinuationState frame = completion instanceof ContinuationState ? (ContinuationState) completion : null;
        if (frame != null && (frame.label & Integer.MIN_VALUE) != 0) frame.label -= Integer.MIN_VALUE;
        else frame = new ContinuationState(completion);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // lastValue holds what the suspended call resumed with. A failure result is rethrown by
        // throwOnFailure at label 1 or 2.
        Object value = frame.lastValue;
        try {
            // Label 0 is the first entry: the arguments are saved in the frame because a resume
            // gets them only from there.
            if (frame.label == 0) {
                frame.collector = collector;
                frame.owner = channel;
                frame.result = consume;
                frame.scope = channel.iterator();
            } else if (frame.label == 1 || frame.label == 2) {
                ResultKt.throwOnFailure(value);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // label 1 resumes with hasNext's answer in value; otherwise the next element is asked for first.
            boolean answered = frame.label == 1;
            while (true) {
                if (!answered) {
                    // The label is set before each suspending call so that a later resume goes
                    // back to the matching point.
                    frame.label = 1;
                    value = frame.scope.hasNext(frame);
                    if (value == suspended) return value;
                }
                answered = false;
                // A false from hasNext means the channel closed normally, and the loop ends.
                if (!(Boolean) value) break;
                frame.label = 2;
                // Label 2 resumes after emit, and the loop then asks hasNext again.
                if (frame.collector.emit(frame.scope.next(), frame) == suspended) return suspended;
            }
        } catch (Throwable failure) {
            // The channel is cancelled with the failure as cause only when consume is true. The
            // failure is rethrown either way.
            if (Boolean.TRUE.equals(frame.result)) ChannelsKt.cancelConsumed(frame.owner, failure);
            throw failure;
        }
        // A normal end cancels with a null cause, so a consumed channel is always released once
        // collection finishes.
        if (Boolean.TRUE.equals(frame.result)) ChannelsKt.cancelConsumed(frame.owner, null);
        return Unit.INSTANCE;
    }
}
