/*
 * Settles the race between a result arriving and the caller asking for it through one atomic
 * decision field. Whichever of resume and getResult first moves the field away from 0 decides the
 * outcome, and completeWith just forwards to resume. A second resume, or a getResult after
 * suspending, only logs an error.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class SafeContinuation extends ScopedCoroutine {
    /**
     * The field is looked up by name, so renaming it makes the updater fail when the class loads.
     */
    public static final AtomicIntegerFieldUpdater decisionUpdater = AtomicIntegerFieldUpdater.newUpdater(SafeContinuation.class, "_decision$volatile");
    private volatile int _decision$volatile;

    public SafeContinuation(Continuation continuation, CoroutineContext context) {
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
            if (decision == 0) {
                // Winning from 0 marks the result as having come first and returns without
                // dispatching; if the CAS is lost, the loop reads the decision again.
                if (decisionUpdater.compareAndSet(this, 0, 2)) {
                    return;
                }
            } else if (decision == 1) {
                // The caller has already suspended, so the result is recovered against the
                // delegate and resumed on the intercepted delegate.
                DispatchedContinuationKt.resumeCancellableWith(ComposeUtils.intercepted(this.delegate), CompletionStateKt.recoverResult(state, this.delegate));
                return;
            } else {
                Logger.error("Already resumed");
                return;
            }
        }
    }

    /**
     * The caller's side: marks 1 and answers COROUTINE_SUSPENDED while no result has come (resume then dispatches it
     * to the delegate); once a result came first (2), returns it, or throws the failure it completed with.
     */
    public final Object getResult() {
        if (decisionUpdater.compareAndSet(this, 0, 1)) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        if (decisionUpdater.get(this) == 1) {
            Logger.error("Already suspended");
        }
        return getCompletedInternal$kotlinx_coroutines_core();
    }
}
