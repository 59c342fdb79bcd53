/*
 * Coroutine that ends by resuming a delegate continuation with the result passed through
 * recoverResult. resume calls the delegate directly, while completeWith first intercepts it and
 * resumes it cancellably.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public class ScopedCoroutine extends CoroutineBase implements CallerFrame {
    public final Continuation delegate;

    public ScopedCoroutine(final Continuation delegate, final CoroutineContext context) {
        super(context, true);
        this.delegate = delegate;
    }

    @Override
    public void resume(final Object result) {
        this.delegate.resumeWith(CompletionStateKt.recoverResult(result, this.delegate));
    }

    @Override
    public final boolean isLive() {
        return true;
    }

    @Override
    public final CallerFrame getParentJob() {
        final Continuation delegate = this.delegate;
        // A delegate that is not itself a CallerFrame gives a null parent.
        return delegate instanceof CallerFrame ? (CallerFrame) delegate : null;
    }

    /**
     * Empty hook; the class is not final, so a subclass can override it.
     */
    public void onReset() {}

    @Override
    public void completeWith(final Object result) {
        DispatchedContinuationKt.resumeCancellableWith(ComposeUtils.intercepted(this.delegate), CompletionStateKt.recoverResult(result, this.delegate));
    }
}
