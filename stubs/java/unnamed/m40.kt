package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn

/**
 * kotlinx.coroutines' ChannelFlowOperatorImpl under its obfuscated name: flow collected in context through a
 * channel of capacity with onBufferOverflow (the served buffer and flowOn operators; OPTIONAL_CHANNEL is BUFFERED).
 */
class m40(flow: Flow<Any?>, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) :
    Flow<Any?> by flow.buffer(if (capacity == -3) Channel.BUFFERED else capacity, onBufferOverflow).flowOn(context)
