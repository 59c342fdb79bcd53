/*
 * Runs a list of suspending predicates one after another and reports whether any answered true,
 * stopping at the first that does. isRunning is a hand-built coroutine state machine: the frame
 * keeps the index of the check in progress. When a check suspends and later resumes, the loop
 * therefore continues with the next check instead of starting over.
 */
package unnamed;

import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/** Holds several suspending checks; isRunning() asks them in turn and answers true as soon as one does. A suspended call resumes through a ResultContinuation3. */
public final class MultiHolder {
    public final List<Function1<Continuation<Object>, Object>> checks;

    public MultiHolder(List<Function1<Continuation<Object>, Object>> checks) {
        this.checks = checks;
    }

    public Object isRunning(Continuation completion) {
        ResultContinuation3 frame = completion instanceof ResultContinuation3 ? (ResultContinuation3) completion : null;
        // A set top bit marks a frame resumed through its own continuation; clearing it restores
        // the label. Any other call wraps completion in a fresh frame.
        if (frame != null && (frame.label & Integer.MIN_VALUE) != 0) frame.label -= Integer.MIN_VALUE;
        else frame = new ResultContinuation3(this, completion);
        int step;
        switch (frame.label) {
            case 0:
                step = 0;
                break;
            case 1:
                // A failed check's exception is rethrown here.
                ResultKt.throwOnFailure(frame.result);
                // Resumed with the suspended check's answer: true ends the search, and anything
                // else moves past the check that suspended.
                if (Boolean.TRUE.equals(frame.result)) return Boolean.TRUE;
                step = frame.step + 1;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        for (; step < checks.size(); step++) {
            frame.step = step;
            // Step and label are saved before each call, so a suspension resumes at case 1 for
            // this index.
            frame.label = 1;
            Object answer = checks.get(step).invoke(frame);
            if (answer == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return answer;
            if (Boolean.TRUE.equals(answer)) return Boolean.TRUE;
        }
        // Also the answer for an empty list.
        return Boolean.FALSE;
    }
}
