// Stand-in for panpf zoomimage's ZoomImage: a picture that double tap, pinch and drag zoom and move.
package unnamed

import android.view.ViewConfiguration
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.math.hypot
import kotlinx.coroutines.withTimeoutOrNull

object ZoomImages {
    /**
     * ZoomImage(painter, contentDescription, modifier, alignment, contentScale, alpha, zoomState, scrollBar): the
     * picture's node, its content moved by the zoom's transform, with the zoom gestures as its pointer input.
     */
    @JvmStatic
    fun ZoomImage(
        painter: Painter, contentDescription: String?, modifier: Modifier, alignment: Any?, contentScale: Any?,
        alpha: Float, zoomState: ZoomState, scrollBar: ScrollBarSpec?, composer: Composer, changed: Int,
    ) {
        val transform = zoomState.zoomable.transformState.value as Transform
        var gestures = composer.rememberedValue()
        if (gestures === Composer.Empty || (gestures as ZoomGestures).zoomable !== zoomState.zoomable) {
            gestures = ZoomGestures(zoomState.zoomable)
            composer.updateRememberedValue(gestures)
        }
        // In this stub, alignment, contentScale, alpha and scrollBar are ignored and the painter
        // is set as the node's image. zoomimage's ZoomImage, by contrast, places and scales the
        // content by alignment and contentScale, draws it with alpha and draws scroll bars from
        // scrollBar.
        val element = PointerElement(zoomState, null, gestures as ZoomGestures, 2)
        picture(painter, contentDescription, modifier.then(element).then(ContentTransform(transform)), composer)
    }

    /** The picture's node: the painter it shows and its description as its text. */
    private fun picture(painter: Painter, description: String?, modifier: Modifier, composer: Composer) {
        composer.startReusableNode()
        if (composer.inserting) composer.createNode(LayoutNodes.FACTORY) else composer.useNode()
        Outcomes.set(LayoutNodes.SET_MODIFIER, composer, modifier)
        Outcomes.set(ArrayUtil.SET_IMAGE, composer, ImageLoaded(painter, ImageDataSource.Memory))
        Outcomes.set(MaterialText.SET_TEXT, composer, description ?: "")
        composer.endGroup(true)
    }
}

/**
 * The zoom gestures (panpf zoomimage's detectPowerfulTapGestures and detectPowerfulTransformGestures): two pointers
 * scale about their centre, one pointer moves the zoomed content as far as its edges allow (a move it cannot make is
 * left to the containers), a double tap switches between the scale steps. The container size is the node's size.
 */
class ZoomGestures(@JvmField val zoomable: ZoomableState) : PointerInputEventHandler {
    override suspend fun invoke(scope: PointerInputScope): Any? {
        gestures(scope)
        return Unit
    }

    private suspend fun gestures(scope: PointerInputScope) {
        val slop = scope.viewConfiguration().touchSlop()
        while (true) {
            val down = awaitPress(scope)
            zoomable.containerSize = scope.owner.size
            if (!follow(scope, down, slop)) continue
            // A tap: a second press soon after makes it a double tap.
            val second = withTimeoutOrNull(ViewConfiguration.getDoubleTapTimeout().toLong()) { awaitPress(scope) } ?: continue
            second.consume()
            if (follow(scope, second, slop)) {
                zoomable.switchScale(PointOps.x(second.position), PointOps.y(second.position))
            }
        }
    }

    /** The next press of a first pointer. */
    private suspend fun awaitPress(scope: PointerInputScope): PointerChange {
        while (true) {
            val changes = scope.awaitEvent(PointerPass.Main).changes
            val down = changes.firstOrNull { it.pressed && !it.previousPressed }
            if (down != null && changes.count { it.pressed } == 1) return down
        }
    }

    /** Follows a gesture until every pointer is up: whether it was a tap (no move past the slop, one pointer). */
    private suspend fun follow(scope: PointerInputScope, down: PointerChange, slop: Float): Boolean {
        var tap = true
        var last: List<PointerChange> = listOf(down)
        while (true) {
            val changes = scope.awaitEvent(PointerPass.Main).changes
            val pressed = changes.filter { it.pressed }
            // When the last pointer lifts, a one-pointer move simply ends in this stub, while
            // zoomimage's transform gestures continue with a fling at the release velocity.
            if (pressed.isEmpty()) return tap
            val before = last.filter { it.pressed }
            if (pressed.size >= 2 && before.size >= 2) {
                tap = false
                val zoom = span(pressed) / span(before).coerceAtLeast(1f)
                zoomable.zoomBy(zoom, centre(pressed).first, centre(pressed).second)
                changes.forEach { it.consume() }
            } else if (pressed.size == 1 && before.isNotEmpty()) {
                val now = pressed[0]
                val then = before.firstOrNull { it.id == now.id } ?: now
                val dx = PointOps.x(now.position) - PointOps.x(then.position)
                val dy = PointOps.y(now.position) - PointOps.y(then.position)
                if (hypot(PointOps.x(now.position) - PointOps.x(down.position), PointOps.y(now.position) - PointOps.y(down.position)) > slop) {
                    tap = false
                }
                if (!tap && !now.isConsumed() && zoomable.panBy(dx, dy)) now.consume()
            } else if (pressed.size >= 2) {
                tap = false
            }
            last = changes
        }
    }

    private fun span(changes: List<PointerChange>): Float =
        hypot(PointOps.x(changes[0].position) - PointOps.x(changes[1].position), PointOps.y(changes[0].position) - PointOps.y(changes[1].position))

    private fun centre(changes: List<PointerChange>): kotlin.Pair<Float, Float> =
        kotlin.Pair((PointOps.x(changes[0].position) + PointOps.x(changes[1].position)) / 2,
            (PointOps.y(changes[0].position) + PointOps.y(changes[1].position)) / 2)
}
