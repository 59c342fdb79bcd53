package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for the Compose runtime's produceState effect body: runs the producer (a suspend block taking the
 * state to write) in the effect's coroutine. completion and arity are the compiled lambda's.
 */
class ProduceValueLambda(
    private val producer: Function2<Any?, Any?, Any?>,
    private val state: MutableState,
    completion: Continuation<*>?,
    arity: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The producer receives the state itself, not Compose's ProduceStateScope wrapping it.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (producer as suspend (Any?) -> Unit).invoke(state)
    }
}
