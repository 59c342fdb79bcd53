/*
 * Works as a flow builder body: each collection fetches the lists once and then either emits them
 * or reports the failure.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Kind 1: the body of the timeline screen's lists flow, which its timeline picker offers: emits the signed-in
 * account's lists as its server gives them now; a failure is shown by host, the screen's message host.
 */
class FetchBlock(private val host: Dispatcher, completion: Continuation<*>?, val kind: Int) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val result = fetchLists()
        // On failure nothing is emitted, so the collector sees the flow end empty rather than an
        // exception.
        if (result.failed) result.showError(host) else collector.emit(result.data)
    }
}
