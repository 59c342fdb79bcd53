// Stand-ins for the Compose pieces MultiplexedCallback's cases work on: frame clocks and their callbacks, snapshot
// ids, a text input session, focus and key handling, lazy list keys, tab positions and window listeners.
package unnamed

import android.view.Choreographer
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputConnection
import java.lang.ref.WeakReference

/** A frame callback posted to the choreographer (or held by a dispatcher until the next frame). */
open class FrameCallbackEntry(private val onFrame: (Long) -> Unit) : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {
        onFrame(frameTimeNanos)
    }
}

/** AndroidUiDispatcher as its frame callbacks are kept: the ones to run on the next frame, under lock. */
class FrameCallbackRegistry {
    @JvmField val lock = Any()
    @JvmField val callbacks = ArrayList<FrameCallbackEntry>()
}

/** AndroidUiFrameClock: the choreographer its frame callbacks go to. */
class ChoreographerClock(@JvmField val choreographer: Choreographer)

/** BroadcastFrameClock's FrameAwaiter: what a caller waiting for the next frame runs with its time. */
class Awaiter(@JvmField val onFrame: (Long) -> Any?)

/** BroadcastFrameClock as its awaiters are kept: the ones waiting for the next frame, under lock. */
class AwaiterList {
    @JvmField val lock = Any()
    @JvmField val awaiters = ArrayList<Awaiter>()
}

/** SnapshotIdSet: the ids of the snapshots a snapshot treats as invalid. */
class SnapshotIdSet(@JvmField val ids: java.util.BitSet)

/** The global snapshot id counter, taken under lock. */
object SnapshotIds {
    @JvmField val lock = Any()
    @JvmField var nextId = 1L
}

/** A nested mutable snapshot: its id, the ids it treats as invalid, and its read and write observers. */
class ChildSnapshot(
    @JvmField val id: Long,
    @JvmField val invalid: SnapshotIdSet,
    @JvmField val readObserver: ActionFunction?,
    @JvmField val writeObserver: ActionFunction?,
)

/** MutableVector under the name a text input session keeps its connections in. */
class EmptyArray : ObserverVector()

/** A weak reference to a session's input connection wrapper. */
class WeakHandle(referent: Any?) : WeakReference<Any?>(referent)

/** NullableInputConnectionWrapper as a text input session holds it. */
class ConnectionWrapper(delegate: InputConnection?, callback: InputSessionCallback) : DelegatingInputConnection(delegate, callback)

/** A platform text input session's state: whether it is disposed, and the connections it handed out (held weakly). */
class InputSessionState {
    @JvmField val lock = Any()
    @JvmField var disposed = false
    @JvmField val connections = EmptyArray()
}

/** What owns a text input session: the holder of the current session and its job. */
class InputSessionOwner(@JvmField val session: SessionHolder)

/** Compose's KeyEvent: the platform key event it wraps. */
class KeyEventWrapper(@JvmField val nativeEvent: KeyEvent)

/** Key matching on platform key codes. */
object KeyMatchers {
    @JvmStatic
    fun hasKeyCode(keyCode: Int, event: KeyEvent): Boolean = event.keyCode == keyCode
}

/** LegacyTextFieldState as its key handlers read it: which handles show, and the keyboard controller. */
class TextFieldState(@JvmField val keyboardController: KeyboardController?) {
    var handleState: HandleState = HandleState.None
}

/** The platform's software keyboard controller. */
class DefaultKeyboardController(view: View?) : KeyboardController(view)

/** Compose UI's FocusManager: moves focus (FocusOwner's directions). */
interface FocusManager : FocusOwner

/**
 * FocusOwnerImpl over the host's views: moves focus from the focused view under root to the next one in a direction
 * (1 next, 2 previous, 3 left, 4 right, 5 up, 6 down).
 */
class FocusManagerImpl(private val root: View) : FocusManager {
    override fun moveFocus(direction: Int, wrapAround: Boolean): Boolean {
        // Every direction past 6 maps to FOCUS_DOWN here, Compose's Enter and Exit among them, and
        // wrapAround is never read.
        val platform = when (direction) {
            1 -> View.FOCUS_FORWARD
            2 -> View.FOCUS_BACKWARD
            3 -> View.FOCUS_LEFT
            4 -> View.FOCUS_RIGHT
            5 -> View.FOCUS_UP
            else -> View.FOCUS_DOWN
        }
        val focused = root.findFocus() ?: return root.requestFocus(platform)
        return focused.focusSearch(platform)?.requestFocus(platform) ?: false
    }
}

/** FocusTargetNode: a view that can take focus; exitFocus clears its focus. */
class FocusTarget(@JvmField val view: View) {
    companion object {
        @JvmStatic
        fun exitFocus(target: FocusTarget) = target.view.clearFocus()
    }
}

/** A lazy list's key function over its items. */
fun interface ItemKeyFunction {
    fun keyOf(item: Any?): Any
}

/** A lazy row's key function over its items. */
fun interface RowKeyFunction {
    fun keyOf(item: Any?): Any
}

/** A lazy list's key function over its entries. */
fun interface EntryKeyFunction {
    fun keyOf(item: Any?): Any
}

/** LayoutCoordinates as tab positioning reads them: position in the root and size (packed: x or width high). */
interface NodeCoordinates : LayoutCoordinates {
    fun positionInRoot(): Long

    fun size(): Long
}

/** A tab's place in its row: its left edge and width, in pixels. */
class TabPosition(@JvmField val tab: NodeCoordinates, @JvmField val left: Int, @JvmField val width: Int)

/** Tab positions as tabs are placed. */
object TabLayouts {
    /** Records where tab sits within row in positions (replacing what was recorded for it before). */
    @JvmStatic
    fun updateTab(positions: TabList, row: NodeCoordinates, tab: NodeCoordinates) {
        val left = PointOps.x(tab.positionInRoot()) - PointOps.x(row.positionInRoot())
        val position = TabPosition(tab, Math.round(left), (tab.size() ushr 32).toInt())
        val index = positions.indexOfFirst { (it as TabPosition).tab === tab }
        if (index >= 0) positions[index] = position else positions.add(position)
    }
}

/** What is told about a window's changes. */
fun interface WindowListener {
    fun onWindowChanged(state: WindowState)
}

/** A window's state and its listeners. */
class WindowState {
    @JvmField val listeners = ArrayList<WindowListener>()
}

/** What shows a window. */
class WindowHost(@JvmField val window: WindowState)
