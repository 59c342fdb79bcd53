// Stand-ins for the Compose pieces a clickable node (GestureRecognizer) works with: its indication and role, press
// interactions, pointer changes of indirect pointers, and the pointer-event checks it makes.
package unnamed

/** IndicationNodeFactory: makes the node that draws a press indication for an interaction source. */
fun interface IndicationSource {
    fun create(source: InteractionSource): Any
}

/** Role: what kind of control a node is, for accessibility (0 Button, 1 Checkbox, 2 Switch, ...). */
class SemanticRole(@JvmField val value: Int)

/** PressInteraction.Press: a press at a position (a packed Offset). */
class PendingPress(@JvmField val position: Long)

/** PressInteraction.Cancel: the press ended without a click. */
class CancelTask(@JvmField val press: PendingPress)

/** PressInteraction.Release: the press ended in a click. */
class PressRelease(@JvmField val press: PendingPress)

/**
 * The delegate a clickable node makes on its first event while enabled: the node that shows its press indication
 * (the host draws none).
 */
class ResetTimer(@JvmField val owner: GestureBase)

/**
 * IndirectPointerInputChange (a pointer such as a touchpad's, which points at no place on screen) as an indirect
 * pointer event (a PointerSnapshot over these) carries it, under the names the recognizer reads: changed (a handler
 * consumed it), pressed (the pointer was down before this event), removed (the pointer is down now, not yet lifted
 * off), and its position (a packed Offset).
 */
class PointerCandidate(
    @JvmField val position: Long,
    @JvmField val pressed: Boolean,
    @JvmField val removed: Boolean,
) {
    @JvmField var changed = false
}

/** changedToDown for indirect changes: unconsumed, up before this event and down now. */
object PointerUtils {
    @JvmStatic
    fun isPressed(candidate: PointerCandidate): Boolean = !candidate.changed && !candidate.pressed && candidate.removed
}

/** PointerSnapshot as a node's onPointerEvent takes it (bounds apart). */
class PointerEventBatch(changes: List<PointerChange>, type: Int) : PointerSnapshot(changes, type)

/** PointerEvent.isChangedToDown(requireUnconsumed, requireSinglePointer): a pointer went down in this event. */
object PointerMatcher {
    @JvmStatic
    fun matches(event: PointerSnapshot, requireUnconsumed: Boolean, requireSinglePointer: Boolean): Boolean {
        if (requireSinglePointer && event.changes.size != 1) return false
        return event.changes.any { it.pressed && !it.previousPressed && !(requireUnconsumed && it.isConsumed()) }
    }
}

/** changedToUp under the name the recognizer calls. */
object PointerHelpers {
    @JvmStatic
    fun isUp(change: PointerChange): Boolean = Util.isReleased(change)
}

/** The composition locals a clickable node reads. */
object ViewKeys {
    @JvmField val CONFIG: CompositionLocal = PlatformLocals.viewConfiguration
}
