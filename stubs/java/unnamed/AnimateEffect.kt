package unnamed

/**
 * Stand-in for the effect of Compose's animate*AsState (kind 3: an offset): drives animatable toward target's value
 * (the host runs no snapshot flows, so the target read when the effect starts).
 */
class AnimateEffect(
    private val target: ValueState,
    private val animatable: BoundedAnimatable,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : SuspendEffect(), BinaryLambda {
    override suspend fun run(receiver: Any?): Any? {
        val value = target.value
        if (value != animatable.value) {
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
                BoundedAnimatable.animateTo(animatable, value, null, null, null, it, 14)
            }
        }
        return Unit
    }
}
