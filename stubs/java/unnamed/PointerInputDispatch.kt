// Stand-in for Compose UI's pointer input nodes as the host view drives them: Modifier.pointerInput handlers run
// as coroutines that await the host's touch events, pass by pass.
package unnamed

import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import java.util.WeakHashMap
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * One pointerInput handler of a node (SuspendingPointerInputModifierNode): its coroutine runs on the main looper
 * and awaits events (awaitPointerEvent) for a pass; the host resumes it in place with each event of that pass, so
 * what it consumes is seen by the nodes after it. Its coordinator's size is the node's view's size.
 */
class PointerInputRunner(node: UiNode, @JvmField var element: PointerElement, private val view: View) : PointerInputScope {
    override val owner = Coordinator(node as? ComposeViewHolder ?: ComposeViewHolder())
    private val scope = CoroutineScope(SupervisorJob() + MainDispatcherHolder.dispatcher.immediate)
    private var waiting: CancellableContinuation<PointerSnapshot>? = null
    private var waitingPass: PointerPass? = null

    init {
        // The handler starts as soon as the runner is made, where Compose launches it on the first
        // pointer event the node receives.
        scope.launch(start = CoroutineStart.UNDISPATCHED) { run(element.handler) }
    }

    private suspend fun run(handler: PointerInputEventHandler) {
        handler.invoke(this)
    }

    /**
     * Always zero here; Compose pads a node smaller than the minimum touch target out to that
     * size.
     */
    override fun touchPadding(): Long = 0L

    override fun viewConfiguration() = ViewConfig(ViewConfiguration.get(view.context).scaledTouchSlop.toFloat())

    override suspend fun awaitEvent(pass: PointerPass): PointerSnapshot = suspendCancellableCoroutine {
        waiting = it
        waitingPass = pass
    }

    /** Hands event to the handler when it awaits this pass. */
    fun deliver(event: PointerSnapshot, pass: PointerPass, size: Long) {
        owner.size = size
        val cont = waiting ?: return
        if (waitingPass != pass) return
        waiting = null
        waitingPass = null
        cont.resume(event)
    }

    fun cancel() = scope.cancel()
}

/**
 * The host's side: the runners of each node (kept while the node's pointerInput keys stay the same), and the
 * dispatch of a touch event to the nodes under it: the Initial pass outer to inner, Main inner to outer, Final outer
 * to inner, as Compose does, each node seeing positions in its own view's coordinates.
 */
object PointerInputDispatch {
    private val runners = WeakHashMap<UiNode, MutableList<PointerInputRunner>>()

    /** The node's pointerInput elements, in modifier order. */
    @JvmStatic
    fun elements(node: UiNode): List<PointerElement> {
        val found = ArrayList<PointerElement>()
        (node.modifier as? Modifier2)?.forEachElement { if (it is PointerElement) found.add(it) }
        return found
    }

    /** The node's runners, restarted for an element whose keys changed. */
    @JvmStatic
    fun runnersFor(node: UiNode, view: View): List<PointerInputRunner> {
        val elements = elements(node)
        val kept = runners.getOrPut(node) { ArrayList() }
        while (kept.size > elements.size) kept.removeAt(kept.size - 1).cancel()
        elements.forEachIndexed { index, element ->
            val runner = kept.getOrNull(index)
            if (runner == null || runner.element.key1 != element.key1 || runner.element.key2 != element.key2) {
                runner?.cancel()
                val started = PointerInputRunner(node, element, view)
                if (runner == null) kept.add(started) else kept[index] = started
            } else {
                runner.element = element
            }
        }
        return kept
    }

    /**
     * Sends event to the path's nodes (outermost first, with their views' offsets from the host and sizes):
     * pointers keep their ids, and a change one node consumes stays consumed for the nodes after it.
     */
    @JvmStatic
    fun dispatch(event: MotionEvent, path: List<Triple<List<PointerInputRunner>, FloatArray, Long>>, previous: MutableMap<Int, Boolean>) {
        val action = event.actionMasked
        val master = ArrayList<Triple<Int, Float, Float>>()
        val pressed = HashMap<Int, Boolean>()
        for (i in 0 until event.pointerCount) {
            val id = event.getPointerId(i)
            val up = (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL ||
                (action == MotionEvent.ACTION_POINTER_UP && i == event.actionIndex))
            pressed[id] = !up
            master.add(Triple(id, event.getX(i), event.getY(i)))
        }
        val consumed = HashSet<Int>()
        val type = when (action) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_POINTER_DOWN -> 1
            MotionEvent.ACTION_UP, MotionEvent.ACTION_POINTER_UP, MotionEvent.ACTION_CANCEL -> 2
            else -> 3
        }
        fun deliver(entry: Triple<List<PointerInputRunner>, FloatArray, Long>, pass: PointerPass) {
            val changes = master.map { (id, x, y) ->
                PointerChange(id.toLong(), FloatPacking.pack(x - entry.second[0], y - entry.second[1]), pressed[id] == true,
                    previous[id] == true).also { if (id in consumed) it.consume() }
            }
            val snapshot = PointerEventBatch(changes, type)
            for (runner in entry.first) runner.deliver(snapshot, pass, entry.third)
            changes.forEach { if (it.isConsumed()) consumed.add(it.id.toInt()) }
        }
        path.forEach { deliver(it, PointerPass.Initial) }
        path.asReversed().forEach { deliver(it, PointerPass.Main) }
        path.forEach { deliver(it, PointerPass.Final) }
        previous.clear()
        pressed.forEach { (id, down) -> if (down) previous[id] = true }
    }
}
