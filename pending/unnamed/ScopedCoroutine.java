package unnamed;

/**
 * Forwards results straight to the delegate; completion goes through the delegate's interceptor.
 */
public class ScopedCoroutine extends CoroutineBase implements CallerFrame {
    public final SuspendTarget delegate;

    public ScopedCoroutine(final SuspendTarget delegate, final ExecutionContext context) {
        super(context, true);
        this.delegate = delegate;
    }

    @Override
    public void resume(final Object result) {
        this.delegate.resumeWith(ResultSupport.toResult(result));
    }

    @Override
    public final boolean isLive() {
        return true;
    }

    @Override
    public final CallerFrame getParentJob() {
        final SuspendTarget delegate = this.delegate;
        // Parent is the delegate only when it is itself a caller frame, otherwise null.
        return delegate instanceof CallerFrame ? (CallerFrame) delegate : null;
    }

    public void onReset() {}

    @Override
    public void completeWith(final Object result) {
        // Resumes on the intercepted delegate, unlike resume, which calls it directly.
        CoreSupport.resumeCancellable(ComposeUtils.intercepted(this.delegate), ResultSupport.toResult(result));
    }
}
