// Stand-ins for the video player library's Kotlin-side pieces: its controller interface, results, states and dispatcher.
package unnamed

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Delay
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainCoroutineDispatcher

/** The running job that follows the playback position. */
typealias PlaybackTask = Job

/** What runs when playback completes. */
typealias PlayerCallback = ResourceSource

/** The video player's controls and state, as its views use them. */
interface PlayerController {
    fun release()
    fun isPlayerPlaying(): Boolean
    fun canEnterPip(): Boolean
    fun handlePendingAction()
    fun isInPip(): Boolean
    fun videoAspectRatio(): Float
    fun areControlsShown(): Boolean
    fun isPlayerSeeking(): Boolean
    fun attachCallback(callback: PlayerCallback)
    suspend fun enterPictureInPicture(): Any
    fun isPlayerPrepared(): Boolean
    fun isPlayerBuffering(): Boolean
    fun play()
    fun onScrub(value: Float)
    fun restart()
    fun pause()
    fun currentMediaInfo(): MediaInfo
    fun toggleControls()
    fun load(s: String)
    fun scrubPosition(): Float
    fun finishScrub()
}

/** The results of asking for picture-in-picture. */
object PipEntered

object PipFailed

object PipNotAllowed

object PipUnsupported

/** Stand-in for Compose's MutableState<T> (mutableStateOf): a typed value over the UI stand-in's MutableState. */
class TypedState<T>(initial: T) {
    private val state = MutableState(initial)

    @Suppress("UNCHECKED_CAST")
    var value: T
        get() = state.value as T
        set(value) {
            state.value = value
        }
}

/**
 * Stand-in for kotlinx.coroutines-android's main dispatcher (HandlerContext): coroutines on the main looper, their
 * delays by its clock; the immediate one runs at once when already on the main looper.
 */
@OptIn(InternalCoroutinesApi::class)
class MainLooperDispatcher(private val handler: Handler, private val runsImmediately: Boolean) : MainCoroutineDispatcher(), Delay {
    /**
     * A new immediate dispatcher is made on each read, where HandlerContext keeps one.
     */
    override val immediate: MainCoroutineDispatcher
        get() = if (runsImmediately) this else MainLooperDispatcher(handler, true)

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = !runsImmediately || Looper.myLooper() != handler.looper

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    /**
     * invokeOnTimeout is not overridden, so withTimeout deadlines go to kotlinx's default delay
     * rather than to this handler, where HandlerContext posts them to its handler.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val resume = Runnable { with(continuation) { resumeUndispatched(Unit) } }
        handler.postDelayed(resume, timeMillis.coerceAtMost(Long.MAX_VALUE / 2))
        continuation.invokeOnCancellation { handler.removeCallbacks(resume) }
    }

    override fun toString(): String = if (runsImmediately) "Main.immediate" else "Main"
}

/** The main dispatcher as the player's controller takes it. */
object MainDispatcherHolder {
    @JvmField
    val dispatcher: MainCoroutineDispatcher = MainLooperDispatcher(Handler(Looper.getMainLooper()), false)
}

/** kotlinx.coroutines' MainDispatcherLoader under the name the files use: the main dispatcher. */
object MainDispatcherLoader {
    @JvmField
    val dispatcher: MainCoroutineDispatcher = MainDispatcherHolder.dispatcher
}
