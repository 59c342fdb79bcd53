package unnamed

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

/** Stand-in for Material3's PullToRefreshState: the animator of the shown fraction (0 hidden, 1 full). */
class ProgressAnimation(@JvmField val animator: FloatAnimator = FloatAnimator(0f))

/** Stand-in for Compose's Animatable over a float; with no frame clock here, animateTo reaches its target at once. */
class FloatAnimator(initialValue: Float) {
    var value: Float = initialValue
        private set
    private var running = false

    fun isRunning(): Boolean = running

    suspend fun animateTo(target: Float) {
        running = true
        try {
            value = target
        } finally {
            running = false
        }
    }
}
