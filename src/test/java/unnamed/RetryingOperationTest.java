package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;

public class RetryingOperationTest {
    @Test
    public void suspendedFailureIsRetriedOnceThroughTheFrame() {
        List<Continuation<Object>> suspended = new ArrayList<>();
        RetryingOperation operation = new RetryingOperation(frame -> {
            if (suspended.isEmpty()) {
                suspended.add(frame);
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            return "done";
        });
        Object[] outcome = new Object[1];
        Continuation<Object> caller = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                outcome[0] = result;
            }
        };
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), operation.execute(true, caller));
        suspended.get(0).resumeWith(ResultKt.createFailure(new IllegalStateException("first try")));
        assertEquals("done", outcome[0]);
    }
}
