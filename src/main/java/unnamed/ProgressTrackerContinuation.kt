/*
 * Runs one of three suspend actions on a ProgressTracker, picked by variant: 0 animates toward 1
 * or 0 by isActive, 1 animates toward position over maxPosition unless an animation is running,
 * and any other value calls onInactive or ProgressTracker.onActive.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ProgressTrackerContinuation(
    private val tracker: ProgressTracker,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val target = if (tracker.isActive) 1.0f else 0.0f
                tracker.progressAnimation.animator.animateTo(target)
            }
            1 -> {
                if (!tracker.progressAnimation.animator.isRunning()) {
                    val target = tracker.position.floatValue / tracker.maxPosition()
                    // Skips the animation when maxPosition is 0, since 0/0 gives NaN and 5/0 gives
                    // Infinity.
                    if (target.isFinite()) {
                        tracker.progressAnimation.animator.animateTo(target)
                    }
                }
            }
            else -> {
                if (!tracker.isActive) {
                    tracker.onInactive()
                } else {
                    ProgressTracker.onActive(tracker)
                }
            }
        }
    }
}
