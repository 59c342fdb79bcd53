/*
 * Exercises the coroutine helpers without Android: each test builds its inputs by hand, drives
 * them step by step and checks what came out. The fields are one-slot holders shared with the
 * hand-written continuation and the suspending step; JUnit creates a new instance for each test,
 * so they start empty every time. A suspended step hands its continuation to waiting, and the test
 * later resumes it itself.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.EventLoopImplBase;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;

/** The flow wrappers, the delayed task and the continuations' single resume. */
public class CoroutinesTest {
    /**
     * Set by recorder when the continuation it backs is resumed; stays null otherwise.
     */
    private final Object[] completed = new Object[1];
    private final Continuation<Object>[] waiting = new Continuation[1];

    /**
     * A caller continuation that only records the result it is resumed with, under an empty
     * context.
     */
    private final Continuation<Object> recorder = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            completed[0] = result;
        }
    };

    /** A step that suspends, keeping its continuation so the test can resume it. */
    private final Function2<Object, Continuation<Object>, Object> suspending = (input, continuation) -> {
        waiting[0] = continuation;
        // Returning COROUTINE_SUSPENDED tells the caller the step has not finished; it ends only
        // when waiting[0] is resumed.
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    };

    @Test
    public void mappedFlowMapsEachValue() {
        ValueStream source = new ValueStream() {
            @Override
            public StreamInfo info() {
                return null;
            }

            @Override
            public Object collect(StreamCollector collector) {
                // The source emits 1, 2 and 3 in order; MappedFlow multiplies each by ten before
                // the collector sees it.
                for (int i = 1; i <= 3; i++) collector.emit(i);
                return null;
            }
        };
        List<Object> seen = new ArrayList<>();
        new MappedFlow(source, value -> (Integer) value * 10).collect(value -> seen.add(value));
        assertEquals(Arrays.asList(10, 20, 30), seen);
    }

    @Test
    public void delegatingCollectorForwardsTheStateFlow() throws Exception {
        MutableStateFlow state = StateFlowKt.MutableStateFlow("a");
        DelegatingCollector reader = new DelegatingCollector(state);
        // A value set after the reader was built is what it returns, so it reads the flow's
        // current value rather than one taken at construction.
        state.setValue("b");
        assertEquals("b", reader.getValue());
        assertEquals("b", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(reader, continuation)));
    }

    @Test
    public void delayedRunnableRunsOnlyOnceItsTimeHasCome() {
        EventLoopImplBase loop = new EventLoopImplBase() {
            @Override
            protected Thread getThread() {
                return Thread.currentThread();
            }
        };
        List<String> ran = new ArrayList<>();
        // Both tasks are scheduled against the same now; the first is due a nanosecond earlier,
        // the second 3_600_000_000_000 ns, one hour, later.
        long now = System.nanoTime();
        loop.schedule(now, new DelayedRunnable(now - 1, () -> ran.add("due")));
        loop.schedule(now, new DelayedRunnable(now + 3_600_000_000_000L, () -> ran.add("later")));
        loop.processNextEvent();
        // The second call finds only the later task, not yet due, so it runs nothing.
        loop.processNextEvent();
        assertEquals(Arrays.asList("due"), ran);
    }

    @Test
    public void secondResumeIsRefusedByTheCompletedCoroutine() {
        SubscriptionBase coroutine = new SubscriptionBase(EmptyCoroutineContext.INSTANCE, true);
        // execute starts the suspending step, which parks its continuation in waiting; resuming
        // that with once completes the coroutine.
        new SuspendOperation(suspending).execute("x", coroutine);
        waiting[0].resumeWith("once");
        assertTrue(coroutine.isCompleted());
        try {
            // A second resume on the completed coroutine must throw IllegalStateException.
            coroutine.resumeWith("twice");
            fail("second resume accepted");
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void safeContinuationResumedBeforeGetResultReturnsTheValueWithoutResumingItsCaller() {
        SafeContinuation continuation = new SafeContinuation(recorder, EmptyCoroutineContext.INSTANCE);
        continuation.resumeWith("value");
        // Resumed before getResult, the value is returned directly and recorder is never resumed,
        // so completed stays null.
        assertEquals("value", continuation.getResult());
        assertEquals(null, completed[0]);
    }
}
