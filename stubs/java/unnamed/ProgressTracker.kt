package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stand-in for Material3's pull-to-refresh indicator node: whether refreshing is on (isActive), the pull offset
 * (position) against the threshold it fills at (maxPosition), and the animation of the shown fraction.
 */
class ProgressTracker(
    @JvmField var isActive: Boolean,
    @JvmField val progressAnimation: ProgressAnimation,
    @JvmField val position: FloatState,
    private val threshold: Float,
) {
    fun maxPosition(): Float = threshold

    /** Refreshing stopped: the indicator goes back to hidden. */
    suspend fun onInactive() {
        progressAnimation.animator.animateTo(0f)
    }

    companion object {
        /** Refreshing started: the indicator goes to its full threshold. */
        @JvmStatic
        suspend fun onActive(tracker: ProgressTracker) {
            tracker.progressAnimation.animator.animateTo(1f)
        }
    }
}

/** Stand-in for Material3's PullToRefreshState: the animatable of the shown fraction (0 hidden, 1 full). */
class ProgressAnimation(@JvmField val animator: BoundedAnimatable = Animatables.create(0f))

/** Compose's Animatable.animateTo(target) as Kotlin callers write it: the default spring, from the current velocity. */
suspend fun BoundedAnimatable.animateTo(target: Float): Any? =
    suspendCoroutineUninterceptedOrReturn { BoundedAnimatable.animateTo(this, target, null, null, null, it, 14) }

/** Compose's Animatable.isRunning as Kotlin callers read it. */
fun BoundedAnimatable.isRunning(): Boolean = isAnimating()
