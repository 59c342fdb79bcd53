/*
 * A hand-written suspending state machine. Label 0 starts collecting the upstream with the given
 * collector, and label 1 is the re-entry after the upstream suspended. On either path onDone runs
 * only once the upstream has finished without throwing, after which Unit is returned.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Flow that passes its upstream's values on and runs onDone once the upstream has ended; a suspended collect resumes through a DelegatedContinuation. */
public final class CollectingFlow implements Flow {
    public final Flow upstream;
    public final Runnable onDone;

    public CollectingFlow(Flow upstream, Runnable onDone) {
        this.upstream = upstream;
        this.onDone = onDone;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        // A reused frame with the sign bit set is a re-entry after resumption, so the bit is
        // cleared and the saved label decides where to go on; otherwise a fresh frame wraps the
        // caller's continuation.
        DelegatedContinuation frame = completion instanceof DelegatedContinuation ? (DelegatedContinuation) completion : null;
        if (frame != null && (frame.label & Integer.MIN_VALUE) != 0) frame.label -= Integer.MIN_VALUE;
        else frame = new DelegatedContinuation(this, completion);
        switch (frame.label) {
            case 0:
                frame.label = 1;
                // Returning the suspended marker hands control back to the caller, and the frame
                // re-enters at label 1 once the upstream resumes it.
                if (upstream.collect(collector, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                // An upstream failure is rethrown here, so onDone is skipped whenever the upstream
                // fails.
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        onDone.run();
        return Unit.INSTANCE;
    }
}
