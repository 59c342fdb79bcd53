package unnamed

import kotlinx.coroutines.CoroutineScope

/** A drag node's onDragStarted run with the start position (a packed offset), in the node's scope. */
class SeekTask(private val stream: TimedStream, private val position: Long, completion: Any?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (stream.leftState as suspend (Any?, Any?) -> Any?)(scope, position)
    }
}
