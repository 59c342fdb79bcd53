// Stand-ins for Compose UI's pointer input scope pieces as TrackSelectionContinuation calls them.
package unnamed

/** PointerEventPass under the name the gesture code uses. */
typealias PointerPass = EventPass

/**
 * Stand-in for Compose's AwaitPointerEventScope: the events of one pointer input node, awaited pass by pass; the
 * node's coordinator gives its size, touchPadding() the extendedTouchPadding (a packed Size: width high, height low).
 */
interface PointerInputReader {
    val owner: Coordinator

    fun touchPadding(): Long

    suspend fun awaitEvent(pass: PointerPass): PointerSnapshot
}

/** Compose's PointerEvent.isPointerUp(id): the pointer is missing from the event or no longer pressed. */
object PointerEventChecks {
    @JvmStatic
    fun isPointerUp(event: PointerSnapshot, id: Long): Boolean = event.changes.firstOrNull { it.id == id }?.pressed != true
}

/** PointerId equality. */
object PointerIds {
    @JvmStatic
    fun equal(a: Long, b: Long): Boolean = a == b
}
