// Stand-in for the Compose runtime's MonotonicFrameClock as a frame loop reads it from its context.
package unnamed

import kotlinx.coroutines.delay

/** A clock ticking with the display's frames (every 16 ms): a(onFrame, continuation) runs onFrame with the next frame's time. */
object FrameClock {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(onFrame: Any, continuation: Any?): Any? = callSuspend(continuation) {
        // Fixed 16 ms wait; Compose's clock awaits the display's actual frame.
        delay(16)
        (onFrame as (Long) -> Any?)(System.nanoTime())
    }

    /** withFrameNanos(onFrame): waits for the next frame and runs onFrame with its time. */
    suspend fun awaitFrame(onFrame: (Long) -> Any?): Any? {
        delay(16)
        return onFrame(System.nanoTime())
    }
}
