package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * Stand-in for the body that the Compose runtime's collectAsState gives produceState: collects the flow into
 * the state it is given (in context, unless that is empty). completion and arity are the compiled lambda's.
 */
class FlowCollectLambda(
    private val context: CoroutineContext,
    private val flow: Flow<Any?>,
    completion: Continuation<*>?,
    arity: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(target: Any?) {
        val state = target as MutableState
        if (context == EmptyCoroutineContext) {
            flow.collect { state.setValue(it) }
        } else {
            withContext(context) { flow.collect { state.setValue(it) } }
        }
    }
}
