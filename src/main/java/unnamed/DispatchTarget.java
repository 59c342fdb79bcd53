package unnamed;

import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** dispatch(input) hands input to each suspending handler in order and answers the last handler's answer; a suspended call resumes through a DispatchContinuation. */
public final class DispatchTarget {
    public final List<Function2<Object, Continuation<Object>, Object>> handlers;

    public DispatchTarget(List<Function2<Object, Continuation<Object>, Object>> handlers) {
        this.handlers = handlers;
    }

    public Object dispatch(Object input, Continuation completion) {
        DispatchContinuation frame = completion instanceof DispatchContinuation ? (DispatchContinuation) completion : null;
        if (frame != null && (frame.label & Integer.MIN_VALUE) != 0) frame.label -= Integer.MIN_VALUE;
        else frame = new DispatchContinuation(this, completion);
        Object answer = null;
        int step;
        int count;
        switch (frame.label) {
            case 0:
                step = 0;
                count = handlers.size();
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                answer = frame.result;
                input = frame.input;
                step = frame.step + 1;
                count = frame.count;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        for (; step < count; step++) {
            frame.input = input;
            frame.step = step;
            frame.count = count;
            frame.label = 1;
            answer = handlers.get(step).invoke(input, frame);
            if (answer == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return answer;
        }
        return answer;
    }
}
