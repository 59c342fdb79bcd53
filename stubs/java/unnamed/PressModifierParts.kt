// Stand-ins for the pieces of Compose foundation's press-reporting pointer modifier (a tap that shows as a press
// in an interaction source while the pointer is down, then runs the latest callbacks).
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.CoroutineScope

/** What a press modifier runs: onTap, with the tap's position (a packed Offset). */
fun interface GestureCallbacks {
    fun onTap(position: Long)
}

/** MutableInteractionSource as the press modifier types it: the press and its release or cancel are posted to it. */
open class GestureSource : InteractionSource()

/** pointerInput(source, null, handler) as the press modifier makes it (see PointerElement). */
class PointerInputModifier(key1: Any?, key2: Any?, handler: PointerInputEventHandler, defaults: Int) :
    PointerElement(key1, key2, handler, defaults)

/**
 * The press modifier's DisposableEffect(source) (kind 23): when it leaves, a press still shown in pressState is
 * cancelled in source and cleared.
 */
class DisposeLambda(private val kind: Int, private val pressState: WritableState, private val source: GestureSource) :
    ActionFunction {
    override fun invoke(scope: Any?): Any = DisposableResult {
        (pressState.value as? PendingPress)?.let { source.post(CancelTask(it)) }
        pressState.value = null
    }
}

/**
 * The press modifier's pointer handler: for each gesture, the press is posted to source and kept in pressState;
 * released, it posts the release and runs the latest callbacks' onTap; cancelled, it posts the cancel.
 */
class PointerHandlerImpl(
    private val scope: CoroutineScope,
    private val pressState: WritableState,
    private val source: GestureSource,
    private val callbacks: ValueState,
) : PointerInputEventHandler {
    override suspend fun invoke(reader: PointerInputScope): Any? =
        PointerGestures.awaitEachGesture(reader) { gesture ->
            val down = PointerGestures.awaitDown(gesture)
            val press = PendingPress(down.position)
            source.post(press)
            pressState.value = press
            val up = PointerGestures.awaitUpOrCancel(gesture)
            pressState.value = null
            if (up != null) {
                source.post(PressRelease(press))
                (callbacks.value as GestureCallbacks).onTap(up.position)
            } else {
                source.post(CancelTask(press))
            }
        }
}
