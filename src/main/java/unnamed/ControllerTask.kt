/*
 * Replaces the video controller's player while running in a coroutine scope. Under controller.lock
 * it stops if the controller is released; otherwise it detaches the listener from the old player,
 * releases that player and clears the field. Outside the lock it calls initPlayer and attaches the
 * current playerView again.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The video player's recovery, by kind; kind 0 follows a decoder failure: the engine that failed is released and a
 * new one takes its place, so that the next load starts clean.
 */
class ControllerTask(private val controller: VideoPlayerController, completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The released check and the clearing of player happen together under the lock, with
        // respect to any other code that holds it.
        synchronized(controller.lock) {
            // synchronized is inline, so this return leaves invoke itself, and a released
            // controller never gets a new player.
            if (controller.released) return
            controller.player?.let { old ->
                controller.playerListener?.let { old.removeListener(it) }
                old.release()
            }
            controller.player = null
        }
        controller.initPlayer()
        controller.playerView?.let { controller.attachPlayerView(it) }
    }
}
