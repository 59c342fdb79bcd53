package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/**
 * Stand-in for AndroidX lifecycle's LifecycleCoroutineScopeImpl: a coroutine context tied to a lifecycle (its
 * registry), which it observes once registered, cancelling the context's job when the lifecycle is destroyed.
 */
public final class LifecycleHolder implements LifecycleEventObserver {
    public final LifecycleRegistry registry;
    public final CoroutineContext coroutineContext;

    public LifecycleHolder(LifecycleRegistry registry, CoroutineContext coroutineContext) {
        this.registry = registry;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (registry.currentState.compareTo(LifecycleState.DESTROYED) <= 0) {
            registry.removeObserver(this);
            Job job = coroutineContext.get(Job.Key);
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
