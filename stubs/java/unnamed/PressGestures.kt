// Stand-ins for Compose foundation's tap, press and drag gesture detectors as the pointer handlers run them.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/** detectTapAndPress's onPress: runs in the press scope with the press position (a packed Offset). */
interface GestureConfig {
    suspend fun onPress(press: PointerScopeWrapper, position: Long)
}

/** NoPressGesture: the onPress that does nothing, which the detector doesn't launch. */
object GestureDefaults {
    @JvmField
    val DEFAULT: GestureConfig = object : GestureConfig {
        override suspend fun onPress(press: PointerScopeWrapper, position: Long) {}
    }
}

/** A clickable's delayPressInteraction check: true when the node sits in a scrolling container. */
fun interface LayoutHandle {
    fun delayPress(): Boolean
}

/**
 * A clickable's onPress (handlePressInteraction): the press shows in pressed (a PendingPress), after the tap timeout
 * when the check asks for a delay, and is cleared when the press is released or cancelled.
 */
class PressGestureBlock(
    private val scope: CoroutineScope,
    private val pressed: WritableState,
    private val delayCheck: LayoutHandle,
    completion: Continuation<*>?,
) : GestureConfig {
    override suspend fun onPress(press: PointerScopeWrapper, position: Long) {
        val show = scope.launch {
            if (delayCheck.delayPress()) delay(android.view.ViewConfiguration.getTapTimeout().toLong())
            pressed.setValue(PendingPress(position))
        }
        // The result of tryAwaitRelease is dropped here, so a release and a cancel end alike, and
        // a press released before the delay never shows in pressed. Compose's clickable instead
        // shows and releases such a quick tap.
        press.tryAwaitRelease()
        show.cancel()
        pressed.setValue(null)
    }
}

/** PressGestureScopeImpl: tells a running onPress whether its press was released (true) or cancelled (false). */
class PointerScopeWrapper(@JvmField val scope: PointerInputScope) {
    private var outcome = CompletableDeferred<Boolean>()

    fun reset() {
        outcome = CompletableDeferred()
    }

    fun release() {
        outcome.complete(true)
    }

    fun cancel() {
        outcome.complete(false)
    }

    suspend fun tryAwaitRelease(): Boolean = outcome.await()
}

/**
 * detectTapAndPress's gesture loop: each press runs onPress in the press scope; its release runs onTap with the
 * release position, while a press that ends otherwise (consumed elsewhere, or moved out of bounds) cancels.
 */
class GestureTask(
    private val reader: PointerInputScope,
    private val onPress: GestureConfig,
    private val onTap: ((Any?) -> Any?)?,
    private val pressScope: PointerScopeWrapper,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val press: suspend (Any?, Any?) -> Any? = { s, p ->
            if (onPress !== GestureDefaults.DEFAULT) onPress.onPress(s as PointerScopeWrapper, p as Long)
        }
        while (scope.isActive) a65(null, scope, onTap, press, pressScope).invoke(reader)
    }
}

/** A press-and-drag callback taking a position (kind 0: onDown, else onStart). */
class PressHandler(private val state: GestureState, private val kind: Int) : (Long) -> Unit {
    override fun invoke(position: Long) = if (kind == 0) state.onDown(position) else state.onStart(position)
}

/** A gesture's end callback (kind 0: onUp, 1: onStop, else onCancel). */
class ReleaseHandler(private val state: GestureState, private val kind: Int) : () -> Unit {
    override fun invoke() = when (kind) {
        0 -> state.onUp()
        1 -> state.onStop()
        else -> state.onCancel()
    }
}

/** A press's cancel callback. */
class CancelHandler(private val state: GestureState) : () -> Unit {
    override fun invoke() = state.onCancel()
}

/** A drag callback taking a delta (kind 8: the first move past the slop, 9: each later move). */
class DragHandler(private val state: GestureState, private val kind: Int) : (Long) -> Unit {
    override fun invoke(delta: Long) = state.onDrag(delta)
}

/** One press gesture: the press reports onStart, its release onEnd, a press ending otherwise onCancel. */
class GestureBlock(
    private val onStart: (Long) -> Unit,
    private val onCancel: () -> Unit,
    private val onEnd: () -> Unit,
    completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(reader: PointerInputScope) {
        val down = PointerGestures.awaitDown(reader)
        onStart(down.position)
        if (PointerGestures.awaitUpOrCancel(reader) == null) onCancel() else onEnd()
    }
}

/**
 * detectDragGestures: once a pressed pointer moves past the touch slop the drag starts (onStart with the press
 * position, onFirstMove with the move), then each move goes to onMove; the release ends it (onEnd), a lost or
 * consumed pointer cancels it (onCancel).
 */
class GestureScopeBlock(
    private val reader: PointerInputScope,
    private val onStart: (Long) -> Unit,
    private val onFirstMove: (Long) -> Unit,
    private val onEnd: () -> Unit,
    private val onCancel: () -> Unit,
    private val onMove: (Long) -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            // This awaitDown waits for an unconsumed press, unlike Compose's detectDragGestures,
            // which also takes a down that was already consumed.
            val down = PointerGestures.awaitDown(reader)
            val slop = reader.viewConfiguration().touchSlop()
            var last: PointerChange? = null
            while (last == null) {
                val change = reader.awaitEvent(PointerPass.Main).changes.firstOrNull { it.id == down.id }
                if (change == null || !change.pressed || change.isConsumed()) break
                if (PointOps.distance(PointOps.minus(change.position, down.position)) > slop) last = change
            }
            if (last == null) continue
            onStart(down.position)
            // This passes the whole move from the press, and no change is ever consumed here.
            // Compose's detectDragGestures passes only the part beyond the slop and consumes the
            // drag changes.
            onFirstMove(PointOps.minus(last.position, down.position))
            while (true) {
                val change = reader.awaitEvent(PointerPass.Main).changes.firstOrNull { it.id == down.id }
                if (change == null || change.isConsumed()) {
                    onCancel()
                    break
                }
                if (!change.pressed) {
                    onEnd()
                    break
                }
                onMove(PointOps.minus(change.position, last!!.position))
                last = change
            }
        }
    }
}

/** The steps the detectors share: awaitEachGesture, awaitFirstDown and waitForUpOrCancellation. */
object PointerGestures {
    /** awaitEachGesture: runs block for one gesture after another. */
    @JvmStatic
    suspend fun awaitEachGesture(reader: PointerInputScope, block: suspend (PointerInputScope) -> Unit) {
        // The next gesture starts as soon as block returns. Compose's awaitEachGesture first waits
        // until every pointer is up.
        while (true) block(reader)
    }

    /** The first change of an event in which every pointer went down unconsumed. */
    suspend fun awaitDown(reader: PointerInputReader): PointerChange {
        while (true) {
            val changes = reader.awaitEvent(PointerPass.Main).changes
            if (changes.isNotEmpty() && changes.all { it.pressed && !it.previousPressed && !it.isConsumed() }) return changes[0]
        }
    }

    /**
     * waitForUpOrCancellation: the release once every pointer is up, or null when a change is consumed (in the main
     * pass or by the final one) or leaves the node's bounds first.
     */
    suspend fun awaitUpOrCancel(reader: PointerInputReader): PointerChange? {
        while (true) {
            val changes = reader.awaitEvent(PointerPass.Main).changes
            if (changes.all { Util.isReleased(it) }) return changes[0]
            if (changes.any { it.isConsumed() || Util.isOutOfBounds(it, reader.owner.size, reader.touchPadding()) }) return null
            if (reader.awaitEvent(PointerPass.Final).changes.any { it.isConsumed() }) return null
        }
    }
}
