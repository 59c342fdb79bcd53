package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * kotlinx.coroutines' SharedFlowImpl under its obfuscated name, made as (replay, bufferCapacity, onBufferOverflow):
 * the served MutableSharedFlow with that replay and the rest of the capacity as extra buffer (no overflow given:
 * SUSPEND, the default).
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class dn4(replay: Int, bufferCapacity: Int, onBufferOverflow: BufferOverflow?) :
    MutableSharedFlow<Any?> by MutableSharedFlow(replay, bufferCapacity - replay, onBufferOverflow ?: BufferOverflow.SUSPEND)
