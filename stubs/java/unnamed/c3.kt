package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** A flow collector under its obfuscated name; its body is not in the first commit, so running it fails. */
class c3(scope: Any?, state: Any?, orientation: Any?, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = missingBody("c3: a flow collector")
}
