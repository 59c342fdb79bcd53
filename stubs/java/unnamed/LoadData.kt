// Stand-in for kotlinx.coroutines' Flow under the names the files give it: LoadData, and LoadDataWrapper, the flow
// that a suspend block (given the collector) makes (flow { }).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** A cold flow of values (kotlinx.coroutines' Flow). */
interface LoadData : Flow<Any?>

/**
 * flow(block) under the decompiled name: kind 3 is the flow whose body is block (a suspend lambda taking the
 * collector); a flow made by another builder (channelFlow) is taken as it is.
 */
class LoadDataWrapper private constructor(@JvmField val kind: Int, private val flow: Flow<Any?>) : LoadData, Flow<Any?> by flow {
    @Suppress("UNCHECKED_CAST")
    constructor(kind: Int, block: Any) : this(kind, if (block is Flow<*>) block as Flow<Any?> else flow<Any?> {
        (block as suspend (FlowCollector<Any?>) -> Unit)(this)
    })
}
