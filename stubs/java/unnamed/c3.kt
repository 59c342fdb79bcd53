package unnamed

/**
 * A drag's per-delta step (kind 19): the delta (a packed offset), reversed when the node is, along the orientation,
 * goes to the drag scope.
 */
class c3(private val scope: ku0, private val state: TimedStream, private val orientation: ScrollOrientation, private val kind: Int) :
    (Any?) -> Unit {
    override fun invoke(delta: Any?) {
        val packed = if (state.deliveryEnabled) kr5.f(-1f, delta as Long) else delta as Long
        scope.dragBy(if (orientation == ScrollOrientation.Vertical) kr5.c(packed) else kr5.b(packed))
    }
}
