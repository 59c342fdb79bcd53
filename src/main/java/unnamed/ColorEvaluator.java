/*
 * Runs a hand-written state machine around one suspending call. Label 0 calls the lookup with this
 * frame as its continuation, and label 1 takes the value that the frame was resumed with. Both
 * paths end by converting the result to an Integer.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** evaluate(key) awaits the suspending colour lookup for key and answers the colour as an ARGB Integer; a suspended call resumes through a ResultContinuation. */
public final class ColorEvaluator {
    public final Function2<Object, Continuation<Object>, Object> lookup;

    public ColorEvaluator(Function2<Object, Continuation<Object>, Object> lookup) {
        this.lookup = lookup;
    }

    public Object evaluate(Object key, Continuation completion) {
        ResultContinuation frame = completion instanceof ResultContinuation ? (ResultContinuation) completion : null;
        // The sign bit marks a frame re-entered after resumption, and clearing it recovers the
        // saved label 1.
        if (frame != null && (frame.label & Integer.MIN_VALUE) != 0) frame.label -= Integer.MIN_VALUE;
        else frame = new ResultContinuation(this, completion);
        Object color;
        switch (frame.label) {
            case 0:
                frame.label = 1;
                color = lookup.invoke(key, frame);
                // When the lookup suspends, the marker is returned as it is, and the colour
                // arrives later through frame.result.
                if (color == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return color;
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                color = frame.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The lookup must yield a Number, and intValue keeps its low 32 bits, so a Long of
        // 4294967295 becomes -1.
        return ((Number) color).intValue();
    }
}
