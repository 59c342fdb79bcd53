package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A suspend block with a receiver in the function-object form that effects and coroutine builders take
 * (invoke(receiver, continuation), as a compiled suspend lambda): subclasses write run(receiver).
 */
abstract class SuspendEffect : (Any?, Any?) -> Any? {
    abstract suspend fun run(receiver: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { run(receiver) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
