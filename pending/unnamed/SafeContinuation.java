package unnamed;

import kotlin.coroutines.Continuation;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class SafeContinuation extends ContinuationImpl {
    /**
     * _decision is 0 while undecided, 1 once suspended, and 2 once resumed before suspension.
     */
    public static final AtomicIntegerFieldUpdater decisionUpdater = AtomicIntegerFieldUpdater.newUpdater(SafeContinuation.class, "_decision$volatile");
    private volatile int _decision$volatile;

    public SafeContinuation(Continuation continuation, ExecutionContext context) {
        super(continuation, context);
    }

    @Override // unnamed.ContinuationImpl
    public final void completeWith(Object state) {
        resume(state);
    }

    @Override // unnamed.ContinuationImpl
    public final void resume(Object state) {
        while (true) {
            int decision = decisionUpdater.get(this);
            // A result arriving first only records 2; the waiting caller picks it up without
            // dispatching.
            if (decision == 0) {
                if (decisionUpdater.compareAndSet(this, 0, 2)) {
                    return;
                }
            } else if (decision == 1) {
                ContinuationResumer.resumeCancellable(ComposeUtils.intercepted(this.delegate), ResultStates.recover(state));
                return;
            } else {
                // Any other state means a second resume, which fails.
                Logger.fail("Already resumed");
                return;
            }
        }
    }
}
