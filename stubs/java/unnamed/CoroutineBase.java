package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines' AbstractCoroutine with its hooks under the names the scoped coroutines override:
 * resume = afterResume, completeWith = afterCompletion, isLive = isScopedCoroutine.
 */
public class CoroutineBase extends SubscriptionBase {
    public CoroutineBase(CoroutineContext context, boolean active) {
        super(context, active);
    }

    /** The state that resumeWith completed this coroutine with; by default handed to completeWith. */
    public void resume(Object state) {
        completeWith(state);
    }

    /** The final state once this coroutine completed (children included, on whatever thread ended last). */
    public void completeWith(Object state) {
    }

    /** True where a failure goes back to the caller rather than cancelling the parent. */
    public boolean isLive() {
        return false;
    }

    @Override
    protected final void afterResume(Object state) {
        resume(state);
    }

    @Override
    protected final void afterCompletion(Object state) {
        completeWith(state);
    }

    @Override
    protected final boolean isScopedCoroutine() {
        return isLive();
    }
}
