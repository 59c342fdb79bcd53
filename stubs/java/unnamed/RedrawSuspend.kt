// The zoomed image's scroll bars' showing: after the bars moved, they show fully, then fade out.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** kind 25: the scroll bars (their alpha, the node's animatable) show at once, stay 800 ms, then fade out (by the animatable's spring). */
class RedrawSuspend(private val node: RotatedBorderModifier, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val alpha = node.rotationAngle
        suspendStep { alpha.snapTo(it, 1f) }
        delay(800)
        suspendStep { BoundedAnimatable.animateTo(alpha, 0f, null, null, null, it, 14) }
    }

    private suspend fun suspendStep(step: (Continuation<Any?>) -> Any?) {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { step(it) }
    }
}
