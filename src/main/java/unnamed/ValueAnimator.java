package unnamed;

/**
 * Contract to set a progress value directly or animate it through a suspending call.
 */
public interface ValueAnimator {
    void setProgress(float progress);

    Object animate(CoroutineTask coroutineTask, AnimationContinuation continuation);
}
