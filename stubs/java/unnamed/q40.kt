package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

/** transformLatest's flow under its obfuscated name: block runs for each value of flow, cancelled by the next. */
@OptIn(ExperimentalCoroutinesApi::class)
class q40(
    block: suspend (FlowCollector<Any?>, Any?) -> Unit,
    flow: Flow<Any?>,
    context: CoroutineContext,
    capacity: Int,
    overflow: BufferOverflow,
) : Flow<Any?> by flow.transformLatest<Any?, Any?>({ block(this, it) }).buffer(capacity, overflow).flowOn(context)
